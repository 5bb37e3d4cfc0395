/*
 * Follows the same roll as the brick case, but the item dropped on the roughly 70% branch is
 * Items.f_42691_. The m_146870_ call runs only when m_5776_ on the projectile's own level is
 * false. Particle and item spawning each check separately for a ServerLevel.
 */
package net.mcreator.honda.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NetherBrickProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A roll below 0.3 removes the chance of a drop for this hit. No hit both calls m_146870_
		// and spawns an item.
		if (Math.random() < 0.3) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0, 0, 0, 1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level) {
				// m_32010_ receives 10 before m_7967_ adds the entity to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42691_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
