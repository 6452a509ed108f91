// Stand-in for the host (Minecraft 1.18.2): spawn rules per entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Object[]> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration for the same type overwrites the first here, whereas the game
		// throws.
		DATA.put(type, new Object[] { placement, heightmap, predicate });
	}

	public static Type m_21752_(EntityType<?> type) {
		return DATA.containsKey(type) ? (Type) DATA.get(type)[0] : Type.NO_RESTRICTIONS;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return DATA.containsKey(type) ? (Heightmap.Types) DATA.get(type)[1] : Heightmap.Types.MOTION_BLOCKING_NO_LEAVES;
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
}
