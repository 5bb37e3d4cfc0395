// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	/**
	 * Made with null properties, unlike Minecraft's registered items.
	 */
	public static final Item f_42460_ = new Item(null), f_42691_ = new Item(null), f_42584_ = new Item(null);
}
