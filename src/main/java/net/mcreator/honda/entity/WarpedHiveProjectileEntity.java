/*
 * Projectile thrown by WarpedHondaItem whose item is the mod's own WARPED_HIVE; a block hit runs
 * its procedure with the level, the position and this entity, then removes it.
 */
package net.mcreator.honda.entity;

import net.mcreator.honda.init.HondaModItems;
import net.mcreator.honda.procedures.WarpedHiveProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class WarpedHiveProjectileEntity extends ThrowableItemProjectile {
	public WarpedHiveProjectileEntity(EntityType<WarpedHiveProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up through the registry object on every call, so this works only once the item
		// register has been filled; before that, get() throws.
		return HondaModItems.WARPED_HIVE.get();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		WarpedHiveProjectileProjectileHitsBlockProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
		m_146870_();
	}
}
