/*
 * Declares the four projectile entity types under the honda namespace and builds each one through
 * a single helper; HondaMod attaches REGISTRY to the mod bus, and after that the RegistryObject
 * fields resolve.
 */
package net.mcreator.honda.init;

import net.mcreator.honda.entity.BrickEntity;
import net.mcreator.honda.entity.NetherBrickEntity;
import net.mcreator.honda.entity.SpecialEnderPearlEntity;
import net.mcreator.honda.entity.WarpedHiveProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HondaModEntities {
	/**
	 * Must stay above the fields below: static fields initialise in order, and register() reads
	 * REGISTRY, which would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "honda");
	public static final RegistryObject<EntityType<BrickEntity>> BRICK = register("brick", BrickEntity::new);
	public static final RegistryObject<EntityType<NetherBrickEntity>> NETHER_BRICK = register("nether_brick", NetherBrickEntity::new);
	public static final RegistryObject<EntityType<WarpedHiveProjectileEntity>> WARPED_HIVE_PROJECTILE = register("warped_hive_projectile", WarpedHiveProjectileEntity::new);
	public static final RegistryObject<EntityType<SpecialEnderPearlEntity>> SPECIAL_ENDER_PEARL = register("special_ender_pearl", SpecialEnderPearlEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The builder runs lazily inside the supplier; every type is MISC, and the same name
		// serves as both the registry name and the builder id.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
