// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particles;

	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only counts particles; Minecraft sends them to nearby players.
		particles += count;
	}
}
