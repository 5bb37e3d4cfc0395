/*
 * Handles a projectile striking a block at (x, y, z) with one random roll. Below 0.3, the
 * projectile gets m_146870_ (only when m_5776_ on its level is false) and particles appear.
 * Otherwise, the particles appear and a stack of the mod's WARPED_HIVE item drops there. A null
 * source does nothing.
 */
package net.mcreator.honda.procedures;

import net.mcreator.honda.init.HondaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WarpedHiveProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// For a roll such as 0.12, the projectile goes and nothing drops. For a roll such as 0.71,
		// the projectile is left to other code and one item drops.
		if (Math.random() < 0.3) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0, 0, 0, 1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level) {
				// The dropped stack is built through HondaModItems.WARPED_HIVE.get(), so this runs
				// only once items are registered.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HondaModItems.WARPED_HIVE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
