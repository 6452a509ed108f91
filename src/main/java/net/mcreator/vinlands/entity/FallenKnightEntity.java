/*
 * Describes a Monster mob that adds only Forge's spawn packet, an on-ground spawn rule and a
 * static attribute builder. init needs VinlandsModEntities.FALLEN_KNIGHT to resolve when it runs;
 * createAttributes has no such dependency.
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

public class FallenKnightEntity extends Monster {
	public FallenKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing in the SpawnEntity packet is read; the type is taken from the FALLEN_KNIGHT
		// registry entry.
		this(VinlandsModEntities.FALLEN_KNIGHT.get(), world);
	}

	public FallenKnightEntity(EntityType<FallenKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VinlandsModEntities.FALLEN_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its 0.28 for f_22279_ is the only such value here, between UndeadKnightEntity's 0.25 and
		// the common 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 6);
	}
}
