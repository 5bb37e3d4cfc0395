// Minecraft stand-in: a level that is not a ServerLevel is the client's.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}
