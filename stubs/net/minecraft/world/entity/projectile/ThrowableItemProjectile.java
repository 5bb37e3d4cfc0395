// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Empty here, so shots get no motion; Minecraft gives them velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
	}

	public void m_6532_(HitResult hit) {
		if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
		else if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected void m_5790_(EntityHitResult hit) {
	}
}
