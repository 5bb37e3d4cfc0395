/*
 * Registers a renderer for each of four projectile entity types, on the client side only, when the
 * RegisterRenderers event fires. Each type is read with get() from HondaModEntities, so those
 * entries must already be registered when the event fires. All four use ThrownItemRenderer.
 */
package net.mcreator.honda.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HondaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HondaModEntities.BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HondaModEntities.NETHER_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HondaModEntities.WARPED_HIVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HondaModEntities.SPECIAL_ENDER_PEARL.get(), ThrownItemRenderer::new);
	}
}
