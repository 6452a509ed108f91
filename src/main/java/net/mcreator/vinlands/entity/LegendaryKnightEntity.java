/*
 * Defines a Monster mob that contributes only a Forge spawn packet, an on-ground spawn rule and
 * attribute values; its f_22276_, f_22284_ and f_22281_ sit between KnightEntity's and
 * KingKnightEntity's.
 */
package net.mcreator.vinlands.entity;

import net.mcreator.vinlands.init.VinlandsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LegendaryKnightEntity extends Monster {
	public LegendaryKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is read from LEGENDARY_KNIGHT at construction; the packet is not consulted.
		this(VinlandsModEntities.LEGENDARY_KNIGHT.get(), world);
	}

	public LegendaryKnightEntity(EntityType<LegendaryKnightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returning Forge's spawning packet makes the client receive a PlayMessages.SpawnEntity
	 * message rather than a vanilla spawn packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VinlandsModEntities.LEGENDARY_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// For example f_22276_ 80 lies between KnightEntity's 30 and KingKnightEntity's 200.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 10);
	}
}
