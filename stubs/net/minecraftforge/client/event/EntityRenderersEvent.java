// Forge stand-in
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			// Builds the renderer at once, where Forge stores a provider to call later with a
			// context.
			renderers.put(type, renderer.get());
		}
	}
}
