// Stand-in for the host (Minecraft 1.18.2): an entity: type, level, position.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public Vec3 lookAngle = new Vec3(0, 0, 1);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Vec3 m_20154_() {
		return lookAngle;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
