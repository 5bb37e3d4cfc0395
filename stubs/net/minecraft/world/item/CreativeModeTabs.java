// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain objects, not tab keys as in Minecraft.
	 */
	public static final Object f_256797_ = new Object(), f_256968_ = new Object();
}
