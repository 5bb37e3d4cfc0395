// Minecraft stand-in
package net.minecraft.world.phys;

/**
 * Carries no position or face, unlike Minecraft's.
 */
public record BlockHitResult() implements HitResult {
}
