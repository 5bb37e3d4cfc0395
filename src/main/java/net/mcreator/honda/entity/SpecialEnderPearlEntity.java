/*
 * Projectile thrown by SpecialHondaItem, with Items.f_42584_ as its item, and the only projectile
 * here that reacts to entity hits as well as block hits; either hit runs its own procedure and
 * then removes the projectile.
 */
package net.mcreator.honda.entity;

import net.mcreator.honda.procedures.SpecialEnderPearlProjectileHitsBlockProcedure;
import net.mcreator.honda.procedures.SpecialEnderPearlProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class SpecialEnderPearlEntity extends ThrowableItemProjectile {
	public SpecialEnderPearlEntity(EntityType<SpecialEnderPearlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42584_;
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		SpecialEnderPearlProjectileHitsLivingEntityProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), hit.m_82443_());
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		// Passes the thrower set through m_5602_ in ThrowingItem rather than the projectile, so
		// the block-hit procedure acts on whoever threw it; unlike the entity hit, no level is
		// passed.
		SpecialEnderPearlProjectileHitsBlockProcedure.execute(m_20185_(), m_20186_(), m_20189_(), m_19749_());
		m_146870_();
	}
}
