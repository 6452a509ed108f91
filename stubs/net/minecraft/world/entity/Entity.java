// Stand-in for the host (Minecraft 1.18.2): an entity and its level.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Fixed direction here; the game derives it from the entity's rotation.
	 */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
