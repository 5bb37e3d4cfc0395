/*
 * Returns true only for a Player whose m_150109_().m_36063_ accepts a stack of the mod's
 * WARPED_HIVE item. Because the stack is built with get(), items must already be registered.
 */
package net.mcreator.honda.procedures;

import net.mcreator.honda.init.HondaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrueUseWarpedHondaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HondaModItems.WARPED_HIVE.get())) : false) {
			return true;
		}
		return false;
	}
}
