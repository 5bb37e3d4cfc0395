/*
 * Sends a point ten blocks above (x, y, z) to the entity's m_6021_. For a ServerPlayer, it also
 * sends that point to f_8906_.m_9774_, keeping the player's m_146908_ and m_146909_.
 */
package net.mcreator.honda.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpecialEnderPearlProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y + 10, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 10, z, entity.m_146908_(), entity.m_146909_());
		// Particles use the original (x, y, z), not the raised point, with offsets of 3 on each
		// axis. They appear only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 3, 3, 3, 1);
	}
}
