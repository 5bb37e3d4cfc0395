// Minecraft stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Bare objects here, where Minecraft holds particle types.
	 */
	public static final Object f_123797_ = new Object(), f_123760_ = new Object();
}
