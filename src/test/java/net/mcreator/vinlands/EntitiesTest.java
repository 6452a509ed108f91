/*
 * Creates one entity of each registered type and checks its class name against its id, its
 * f_22276_ attribute value, whether it is a Monster, its renderer's texture and its spawn
 * placement, then checks spawn eggs and model layers. A second test requires the fallen emperor
 * demon and the king knight to hold the two highest f_22276_ values.
 */
package net.mcreator.vinlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HostExample;

import java.util.Set;

import net.mcreator.vinlands.client.model.ModelFallenEmperorDemon;
import net.mcreator.vinlands.client.model.ModelLittleFallenHero;
import net.mcreator.vinlands.client.model.ModelWitherSkeletonHand;
import net.mcreator.vinlands.init.VinlandsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	@SuppressWarnings("unchecked")
	@Test
	void everyMobIsMadeRenderedPlacedAndHatched() {
		HostExample host = HostExample.boot();
		Level level = new Level(Level.f_46428_, false);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
		int mobs = 0;
		// Walks the whole entity registry, which here holds exactly the mod's 18 types, so each
		// must cast to LivingEntity.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(type);
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			String name = id.m_135815_();
			// An id such as king_knight becomes "kingknight", as does a class KingKnightEntity, so
			// the id words must follow the class name's order.
			assertEquals(name.replace("_", ""), entity.getClass().getSimpleName().replace("Entity", "").toLowerCase());
			assertEquals(host.attributes.get(type).m_22245_(Attributes.f_22276_), entity.m_21233_());
			// Only cobblestone_steve and aztec are non-Monsters, and both must be; the id is the
			// failure message.
			assertEquals(!Set.of("cobblestone_steve", "aztec").contains(name), entity instanceof Monster, name);
			// The unchecked cast lets each provider build a renderer typed for LivingEntity from
			// the shared context.
			EntityRenderer<LivingEntity> renderer = ((EntityRendererProvider<LivingEntity>) host.renderers.get(type)).m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("vinlands:textures/entities/" + name + ".png", texture.toString());
			// Besides being named, the texture file must exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/vinlands/textures/entities/" + name + ".png"), texture.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			mobs++;
		}
		assertEquals(18, mobs);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				assertEquals(item.getRegistryName().m_135815_(), ForgeRegistries.ENTITIES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
				eggs++;
			}
		// 14 eggs against 18 mobs, so four types have no egg; each egg's id must be its entity's
		// id plus "_spawn_egg".
		assertEquals(14, eggs);
		// Exactly three model layers are registered, and each definition supplier must produce a
		// value.
		assertEquals(Set.of(ModelFallenEmperorDemon.LAYER_LOCATION, ModelLittleFallenHero.LAYER_LOCATION, ModelWitherSkeletonHand.LAYER_LOCATION), host.layers.keySet());
		host.layers.values().forEach(definition -> assertNotNull(definition.get()));
	}

	@Test
	void theDemonAndTheKingAreTheStrongest() {
		HostExample host = HostExample.boot();
		double demon = host.attributes.get(VinlandsModEntities.FALLEN_EMPEROR_DEMON.get()).m_22245_(Attributes.f_22276_);
		double king = host.attributes.get(VinlandsModEntities.KING_KNIGHT.get()).m_22245_(Attributes.f_22276_);
		host.attributes.forEach((type, attributes) -> {
			if (type != VinlandsModEntities.FALLEN_EMPEROR_DEMON.get() && type != VinlandsModEntities.KING_KNIGHT.get())
				assertTrue(attributes.m_22245_(Attributes.f_22276_) < Math.min(demon, king), type.toString());
		});
	}
}
