// Stand-in for Minecraft's SpawnPlacements
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

import java.util.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Keeps only the placement type, while Minecraft also stores the heightmap and the
		// predicate.
		DATA_BY_TYPE.put(type, placement);
	}

	public static Type m_21752_(EntityType<?> type) {
		return DATA_BY_TYPE.get(type);
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
