/*
 * Declares the mod's eighteen entity types through a deferred register under the "vinlands"
 * namespace, and hooks two mod-bus setup events for them. Each static field hands a preconfigured
 * builder to register, which holds back the builder's last step until the registry fires; the
 * RegistryObject fields are the handles other classes read afterwards. After registration, init
 * runs each entity class's static init on the main thread during common setup, and
 * registerAttributes supplies each type's attribute set. The fields, the init calls and the
 * attribute puts cover the same eighteen types in the same order, so a new entity needs an entry
 * in each place.
 */
package net.mcreator.vinlands.init;

import net.mcreator.vinlands.entity.AztecEntity;
import net.mcreator.vinlands.entity.CobblestoneSteveEntity;
import net.mcreator.vinlands.entity.FallenEmperorDemonEntity;
import net.mcreator.vinlands.entity.FallenKnightEntity;
import net.mcreator.vinlands.entity.GuardianSoulEntity;
import net.mcreator.vinlands.entity.KingKnightEntity;
import net.mcreator.vinlands.entity.KnightEntity;
import net.mcreator.vinlands.entity.LegendaryKnightEntity;
import net.mcreator.vinlands.entity.LittleFallenHeroEntity;
import net.mcreator.vinlands.entity.MagicalFallenHeroEntity;
import net.mcreator.vinlands.entity.NecromancerEntity;
import net.mcreator.vinlands.entity.OldZombiePigmanEntity;
import net.mcreator.vinlands.entity.SandmanEntity;
import net.mcreator.vinlands.entity.SoulMobEntity;
import net.mcreator.vinlands.entity.UndeadKnightEntity;
import net.mcreator.vinlands.entity.WitherSkeletonHandEntity;
import net.mcreator.vinlands.entity.WizardEntity;
import net.mcreator.vinlands.entity.ZombiePigmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VinlandsModEntities {
	/**
	 * Must stay declared above the entity fields: static initializers run top to bottom, and each
	 * field below calls register, which reads REGISTRY. If it were moved lower, it would still be
	 * null at that point and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vinlands");
	/**
	 * Every entry follows this pattern: a builder with velocity updates on and an update interval
	 * of 3, a tracking range chosen per type (90 here, the widest), and the same constructor
	 * reference reused as the client factory, then m_20699_. Entries differ only in the tracking
	 * range, the MobCategory, whether m_20719_ is called, and the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 75 sits between the common 64 and the necromancer's 90; the wizard below uses
	 * 85.
	 */
	public static final RegistryObject<EntityType<LegendaryKnightEntity>> LEGENDARY_KNIGHT = register("legendary_knight",
			EntityType.Builder.<LegendaryKnightEntity>m_20704_(LegendaryKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(LegendaryKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(WizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenKnightEntity>> FALLEN_KNIGHT = register("fallen_knight",
			EntityType.Builder.<FallenKnightEntity>m_20704_(FallenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the entries above, this one has no m_20719_ call; the same holds for
	 * cobblestone_steve, king_knight, soul_mob, magical_fallen_hero, guardian_soul and aztec.
	 */
	public static final RegistryObject<EntityType<UndeadKnightEntity>> UNDEAD_KNIGHT = register("undead_knight",
			EntityType.Builder.<UndeadKnightEntity>m_20704_(UndeadKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER, so this type falls under the creature category's spawn rules
	 * and mob cap instead of the monster ones.
	 */
	public static final RegistryObject<EntityType<CobblestoneSteveEntity>> COBBLESTONE_STEVE = register("cobblestone_steve",
			EntityType.Builder.<CobblestoneSteveEntity>m_20704_(CobblestoneSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobblestoneSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandmanEntity>> SANDMAN = register("sandman",
			EntityType.Builder.<SandmanEntity>m_20704_(SandmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 32 is the smallest in this class, half the common 64, so clients stop getting
	 * this entity's updates at a shorter distance than for the other types.
	 */
	public static final RegistryObject<EntityType<KingKnightEntity>> KING_KNIGHT = register("king_knight",
			EntityType.Builder.<KingKnightEntity>m_20704_(KingKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(KingKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulMobEntity>> SOUL_MOB = register("soul_mob",
			EntityType.Builder.<SoulMobEntity>m_20704_(SoulMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleFallenHeroEntity>> LITTLE_FALLEN_HERO = register("little_fallen_hero",
			EntityType.Builder.<LittleFallenHeroEntity>m_20704_(LittleFallenHeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleFallenHeroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherSkeletonHandEntity>> WITHER_SKELETON_HAND = register("wither_skeleton_hand",
			EntityType.Builder.<WitherSkeletonHandEntity>m_20704_(WitherSkeletonHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkeletonHandEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose m_20699_ arguments differ: 1f and 3f instead of the 0.6f and 1.8f used
	 * everywhere else.
	 */
	public static final RegistryObject<EntityType<FallenEmperorDemonEntity>> FALLEN_EMPEROR_DEMON = register("fallen_emperor_demon",
			EntityType.Builder.<FallenEmperorDemonEntity>m_20704_(FallenEmperorDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenEmperorDemonEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<MagicalFallenHeroEntity>> MAGICAL_FALLEN_HERO = register("magical_fallen_hero",
			EntityType.Builder.<MagicalFallenHeroEntity>m_20704_(MagicalFallenHeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicalFallenHeroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianSoulEntity>> GUARDIAN_SOUL = register("guardian_soul",
			EntityType.Builder.<GuardianSoulEntity>m_20704_(GuardianSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianSoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category; every other entry here is MONSTER, except cobblestone_steve, which is
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<AztecEntity>> AZTEC = register("aztec",
			EntityType.Builder.<AztecEntity>m_20704_(AztecEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AztecEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePigmanEntity>> ZOMBIE_PIGMAN = register("zombie_pigman",
			EntityType.Builder.<ZombiePigmanEntity>m_20704_(ZombiePigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldZombiePigmanEntity>> OLD_ZOMBIE_PIGMAN = register("old_zombie_pigman",
			EntityType.Builder.<OldZombiePigmanEntity>m_20704_(OldZombiePigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldZombiePigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder's final m_20712_ call inside the supplier, so the EntityType is only built
	 * when the deferred register fires; the same string serves as both the registry path and the
	 * argument to m_20712_. The returned RegistryObject stays empty until then, and calling get()
	 * on it earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run in parallel with other mods' setup. enqueueWork moves the init
	 * calls onto the main thread after that phase, so whatever these static methods change is not
	 * touched concurrently.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NecromancerEntity.init();
			LegendaryKnightEntity.init();
			KnightEntity.init();
			WizardEntity.init();
			FallenKnightEntity.init();
			UndeadKnightEntity.init();
			CobblestoneSteveEntity.init();
			SandmanEntity.init();
			KingKnightEntity.init();
			SoulMobEntity.init();
			LittleFallenHeroEntity.init();
			WitherSkeletonHandEntity.init();
			FallenEmperorDemonEntity.init();
			MagicalFallenHeroEntity.init();
			GuardianSoulEntity.init();
			AztecEntity.init();
			ZombiePigmanEntity.init();
			OldZombiePigmanEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() here resolves. Each put
	 * pairs a type with the result of its class's createAttributes() passed through m_22265_. A
	 * type declared above but left out here would have no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_KNIGHT.get(), LegendaryKnightEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(FALLEN_KNIGHT.get(), FallenKnightEntity.createAttributes().m_22265_());
		event.put(UNDEAD_KNIGHT.get(), UndeadKnightEntity.createAttributes().m_22265_());
		event.put(COBBLESTONE_STEVE.get(), CobblestoneSteveEntity.createAttributes().m_22265_());
		event.put(SANDMAN.get(), SandmanEntity.createAttributes().m_22265_());
		event.put(KING_KNIGHT.get(), KingKnightEntity.createAttributes().m_22265_());
		event.put(SOUL_MOB.get(), SoulMobEntity.createAttributes().m_22265_());
		event.put(LITTLE_FALLEN_HERO.get(), LittleFallenHeroEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_HAND.get(), WitherSkeletonHandEntity.createAttributes().m_22265_());
		event.put(FALLEN_EMPEROR_DEMON.get(), FallenEmperorDemonEntity.createAttributes().m_22265_());
		event.put(MAGICAL_FALLEN_HERO.get(), MagicalFallenHeroEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_SOUL.get(), GuardianSoulEntity.createAttributes().m_22265_());
		event.put(AZTEC.get(), AztecEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMAN.get(), ZombiePigmanEntity.createAttributes().m_22265_());
		event.put(OLD_ZOMBIE_PIGMAN.get(), OldZombiePigmanEntity.createAttributes().m_22265_());
	}
}
