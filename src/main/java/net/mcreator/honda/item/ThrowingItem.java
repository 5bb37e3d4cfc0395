/*
 * Shared by the four honda items, each of which passes only a predicate and a projectile type.
 * m_7203_ builds that type through its factory, makes the player its owner, places it at the
 * player's x, m_20188_ height and z, aims it, and adds it to the level.
 */
package net.mcreator.honda.item;

import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// On the server, while its TrueUse procedure holds for the player, a honda throws its projectile.
public class ThrowingItem extends Item {
	private final Predicate<Entity> trueUse;
	/**
	 * Kept as a supplier, so the RegistryObject is resolved only at use time, after registration.
	 */
	private final Supplier<? extends EntityType<?>> projectile;

	public ThrowingItem(Predicate<Entity> trueUse, Supplier<? extends EntityType<?>> projectile) {
		super(new Item.Properties().m_41487_(1));
		this.trueUse = trueUse;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client check comes first, so the predicate never runs on the client.
		if (!world.m_5776_() && trueUse.test(entity)) {
			ThrowableItemProjectile thrown = (ThrowableItemProjectile) projectile.get().m_20615_(world);
			// Set before spawning so that hit handlers can reach the thrower through m_19749_.
			thrown.m_5602_(entity);
			thrown.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(thrown);
		}
		// The result is the same whether or not anything was thrown.
		return super.m_7203_(world, entity, hand);
	}
}
