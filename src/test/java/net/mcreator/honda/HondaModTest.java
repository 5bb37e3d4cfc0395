package net.mcreator.honda;

import static net.mcreator.honda.init.HondaModEntities.*;
import static net.mcreator.honda.init.HondaModItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.honda.entity.*;
import net.mcreator.honda.init.*;
import net.mcreator.honda.procedures.TrueUseHondaProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class HondaModTest {
	/**
	 * JUnit creates a new instance for each test, so the level and player start fresh each time,
	 * with the player at y 0.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeClass
	public static void load() {
		// Before HondaMod is constructed the register is not attached, so get() throws; after it,
		// every registry object resolves.
		assertThrows(NullPointerException.class, HONDA::get);
		new HondaMod();
	}

	@Test
	public void loadRegistersAll() {
		// All nine must resolve and be distinct objects.
		assertEquals(9, List.of(HONDA, WARPED_HONDA, WARPED_HIVE, CRIMSON_HONDA, SPECIAL_HONDA, BRICK, NETHER_BRICK, WARPED_HIVE_PROJECTILE, SPECIAL_ENDER_PEARL).stream().map(RegistryObject::get).distinct().count());
	}

	@Test
	public void tabs() {
		assertEquals(List.of(HONDA.get(), WARPED_HONDA.get(), CRIMSON_HONDA.get(), SPECIAL_HONDA.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(WARPED_HIVE.get()), tab(CreativeModeTabs.f_256968_));
		// A key that matches no tab adds nothing.
		assertEquals(List.of(), tab(""));
	}

	@Test
	public void renderers() {
		var event = new RegisterRenderers();
		HondaModEntityRenderers.registerEntityRenderers(event);
		for (var type : List.of(BRICK, NETHER_BRICK, WARPED_HIVE_PROJECTILE, SPECIAL_ENDER_PEARL))
			assertTrue(event.renderers.get(type.get()) instanceof ThrownItemRenderer);
	}

	@Test
	public void hondasThrowTheirProjectiles() {
		// With the player at y 0, the brick starts at eye height 0 + 1.62 and records the player
		// as its owner.
		assertTrue(use(HONDA, f_42460_, level) instanceof BrickEntity brick && brick.m_19749_() == player && brick.m_20186_() == 1.62);
		assertTrue(use(WARPED_HONDA, WARPED_HIVE.get(), level) instanceof WarpedHiveProjectileEntity);
		assertTrue(use(CRIMSON_HONDA, f_42691_, level) instanceof NetherBrickEntity);
		assertTrue(use(SPECIAL_HONDA, f_42584_, level) instanceof SpecialEnderPearlEntity);
	}

	@Test
	public void noThrowWithoutItemOnClientOrByNonPlayer() {
		// Holding the wrong item, using from a client-side Level, or being a non-player entity
		// each give no throw.
		assertNull(use(HONDA, f_42691_, level));
		assertNull(use(WARPED_HONDA, f_42460_, level));
		assertNull(use(HONDA, f_42460_, new Level()));
		assertFalse(TrueUseHondaProcedure.execute(new Entity(null, level)));
	}

	@Test
	public void blockHitsMostlyDropTheirItem() {
		drops(HONDA, f_42460_, f_42460_);
		drops(CRIMSON_HONDA, f_42691_, f_42691_);
		drops(WARPED_HONDA, WARPED_HIVE.get(), WARPED_HIVE.get());
	}

	@Test
	public void pearlBlockHitMovesItsThrower() {
		hit(SPECIAL_HONDA, f_42584_, new BlockHitResult());
		// The player started at y 0 and ends at 2.62, one above the pearl's spawn height of 1.62.
		assertEquals(2.62, player.m_20186_(), 1e-9);
	}

	@Test
	public void pearlEntityHitLiftsTheEntity() {
		var target = new Entity(null, level);
		hit(SPECIAL_HONDA, f_42584_, new EntityHitResult(target));
		// 11.62 is the pearl's height of 1.62 plus 10; the hit also sent 10 particles.
		assertEquals(11.62, target.m_20186_(), 1e-9);
		assertEquals(10, level.particles);
	}

	static List<Item> tab(Object key) {
		List<Item> items = new ArrayList<>();
		HondaModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	/**
	 * Puts the held item in slot 0 so the TrueUse check can see it, and clears the inventory
	 * afterwards. Returns the first spawned entity, taking it out of the level, or null if nothing
	 * spawned.
	 */
	Entity use(RegistryObject<Item> honda, Item held, Level world) {
		player.m_150109_().add(0, new ItemStack(held));
		honda.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		player.m_150109_().clear();
		return world.entities.isEmpty() ? null : world.entities.remove(0);
	}

	void hit(RegistryObject<Item> honda, Item held, HitResult result) {
		// If the use spawned nothing, the call below throws NullPointerException.
		var thrown = (ThrowableItemProjectile) use(honda, held, level);
		thrown.m_6532_(result);
		assertTrue(thrown.m_213877_());
	}

	void drops(RegistryObject<Item> honda, Item held, Item drop) {
		// Hits repeatedly until some entity, the drop, appears in the level, at most 49 times.
		// Each hit adds 10 particles, so after the i-th hit the count is 10 * i; if nothing ever
		// drops, remove(0) fails the test.
		for (int i = 1; level.entities.isEmpty() && i < 50; i++) {
			hit(honda, held, new BlockHitResult());
			assertEquals(10 * i, level.particles);
		}
		// Reset so the next drops call starts counting from zero.
		level.particles = 0;
		assertEquals(new ItemStack(drop), ((ItemEntity) level.entities.remove(0)).m_32055_());
	}
}
