/*
 * Sends the point one block above (x, y, z) to the entity's m_6021_. For a ServerPlayer, it also
 * sends that point to f_8906_.m_9774_, along with the player's current m_146908_ and m_146909_. A
 * null entity is ignored.
 */
package net.mcreator.honda.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SpecialEnderPearlProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y + 1, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
	}
}
