/*
 * Registers the mod's world-generation features under the vinlands namespace and inserts their
 * placed forms into biomes as those biomes load. Each static field calls register, which queues a
 * Feature supplier on the deferred register and appends a FeatureRegistration. That record holds a
 * decoration stage, an optional biome set and a supplier for the placed feature. Static fields are
 * initialized top to bottom, so the registration list ends up in declaration order. Each
 * BiomeLoadingEvent then walks that list and adds the placed feature of every matching entry to
 * the biome's generation settings for its stage. The two halves share only the static list, which
 * is filled during class initialization and only read afterward.
 */
package net.mcreator.vinlands.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.vinlands.world.features.AbyssStructurer1Feature;
import net.mcreator.vinlands.world.features.AbyssstructurersandmanFeature;
import net.mcreator.vinlands.world.features.AztecCityFeature;
import net.mcreator.vinlands.world.features.BloodstonePilarFeature;
import net.mcreator.vinlands.world.features.BloodstoneSTRUCTUREFeature;
import net.mcreator.vinlands.world.features.CeiboTreeFeature;
import net.mcreator.vinlands.world.features.CementeryFeature;
import net.mcreator.vinlands.world.features.DarknessKeyStructureFeature;
import net.mcreator.vinlands.world.features.DeathTowerFeature;
import net.mcreator.vinlands.world.features.DeepslateTower1Feature;
import net.mcreator.vinlands.world.features.DeepslateTower2Feature;
import net.mcreator.vinlands.world.features.DemonKeyStructureFeature;
import net.mcreator.vinlands.world.features.DesertTowerFeature;
import net.mcreator.vinlands.world.features.DesertWeaponSmithFeature;
import net.mcreator.vinlands.world.features.FallenLogFeature;
import net.mcreator.vinlands.world.features.KingKnightRoomFeature;
import net.mcreator.vinlands.world.features.KnightTowerFeature;
import net.mcreator.vinlands.world.features.KnightsTombsFeature;
import net.mcreator.vinlands.world.features.LaurelTree1Feature;
import net.mcreator.vinlands.world.features.LaurelTree2Feature;
import net.mcreator.vinlands.world.features.LaurelTree3Feature;
import net.mcreator.vinlands.world.features.LaurelTree4Feature;
import net.mcreator.vinlands.world.features.LibraryFeature;
import net.mcreator.vinlands.world.features.MagmaG0Feature;
import net.mcreator.vinlands.world.features.MagmaG1Feature;
import net.mcreator.vinlands.world.features.MagmaG2Feature;
import net.mcreator.vinlands.world.features.MagmaGFeature;
import net.mcreator.vinlands.world.features.MagmaSpikeFeature;
import net.mcreator.vinlands.world.features.MossSpikesFeature;
import net.mcreator.vinlands.world.features.MossyBlockFeature;
import net.mcreator.vinlands.world.features.MossyCarpetFeature;
import net.mcreator.vinlands.world.features.MossyFloorFeature;
import net.mcreator.vinlands.world.features.MysticalMagmaHellFeature;
import net.mcreator.vinlands.world.features.MysticalMagmaNetherFeature;
import net.mcreator.vinlands.world.features.PlainsWeaponSmithFeature;
import net.mcreator.vinlands.world.features.Rune1AFeature;
import net.mcreator.vinlands.world.features.Rune1Feature;
import net.mcreator.vinlands.world.features.Rune2AFeature;
import net.mcreator.vinlands.world.features.Rune2Feature;
import net.mcreator.vinlands.world.features.Rune3AFeature;
import net.mcreator.vinlands.world.features.Rune3Feature;
import net.mcreator.vinlands.world.features.Rune4AFeature;
import net.mcreator.vinlands.world.features.Rune4Feature;
import net.mcreator.vinlands.world.features.Rune5AFeature;
import net.mcreator.vinlands.world.features.Rune5Feature;
import net.mcreator.vinlands.world.features.Rune6AFeature;
import net.mcreator.vinlands.world.features.Rune6Feature;
import net.mcreator.vinlands.world.features.Rune7AFeature;
import net.mcreator.vinlands.world.features.Rune7Feature;
import net.mcreator.vinlands.world.features.SandmanRoomFeature;
import net.mcreator.vinlands.world.features.SandstoneSpikesFeature;
import net.mcreator.vinlands.world.features.SavannaWeaponSmithSFeature;
import net.mcreator.vinlands.world.features.SkeletonFaceFeature;
import net.mcreator.vinlands.world.features.SnowyWeaponSmithFeature;
import net.mcreator.vinlands.world.features.TaigaWeaponSmithSFeature;
import net.mcreator.vinlands.world.features.TombOfTheFallenKnightFeature;
import net.mcreator.vinlands.world.features.TrialRoomFeature;
import net.mcreator.vinlands.world.features.WitheredTreeFeature;
import net.mcreator.vinlands.world.features.ores.ColdMagmaBlockFeature;
import net.mcreator.vinlands.world.features.ores.DirtFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VinlandsModFeatures {
	/**
	 * Deferred register for Feature entries in the vinlands namespace. Calling register only
	 * records a name and a supplier. The Feature objects are built later, once this register has
	 * been hooked to the mod event bus and the feature registry event fires, so loading this class
	 * constructs no Feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vinlands");
	/**
	 * Holds one FeatureRegistration per field below, in declaration order. It must stay declared
	 * above the first register call: static initializers run in textual order, so if it came
	 * later, register would see null and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field follows one pattern. The string is the registry path, which must be lowercase as
	 * resource locations require, and the method reference supplies the Feature lazily. The
	 * FeatureRegistration pairs a decoration stage with the feature class's GENERATE_BIOMES set
	 * and its placed-feature supplier. UNDERGROUND_STRUCTURES comes before SURFACE_STRUCTURES in
	 * the vanilla step order, so within a chunk this entry is placed before any surface-stage
	 * entry.
	 */
	public static final RegistryObject<Feature<?>> KNIGHTS_TOMBS = register("knights_tombs", KnightsTombsFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KnightsTombsFeature.GENERATE_BIOMES,
					KnightsTombsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KNIGHT_TOWER = register("knight_tower", KnightTowerFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KnightTowerFeature.GENERATE_BIOMES,
					KnightTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSS_SPIKES = register("moss_spikes", MossSpikesFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossSpikesFeature.GENERATE_BIOMES,
					MossSpikesFeature::placedFeature));
	/**
	 * Ore-stage entry. UNDERGROUND_ORES is the latest of the stages used in this class, so within
	 * a chunk it runs after all the structure-stage and RAW_GENERATION entries here.
	 */
	public static final RegistryObject<Feature<?>> DIRT = register("dirt", DirtFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DirtFeature.GENERATE_BIOMES,
					DirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMB_OF_THE_FALLEN_KNIGHT = register("tomb_of_the_fallen_knight", TombOfTheFallenKnightFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TombOfTheFallenKnightFeature.GENERATE_BIOMES,
					TombOfTheFallenKnightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_LOG = register("fallen_log", FallenLogFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenLogFeature.GENERATE_BIOMES,
					FallenLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CEMENTERY = register("cementery", CementeryFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CementeryFeature.GENERATE_BIOMES,
					CementeryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WITHERED_TREE = register("withered_tree", WitheredTreeFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitheredTreeFeature.GENERATE_BIOMES,
					WitheredTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_TOWER = register("desert_tower", DesertTowerFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertTowerFeature.GENERATE_BIOMES,
					DesertTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDMAN_ROOM = register("sandman_room", SandmanRoomFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandmanRoomFeature.GENERATE_BIOMES,
					SandmanRoomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDSTONE_SPIKES = register("sandstone_spikes", SandstoneSpikesFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandstoneSpikesFeature.GENERATE_BIOMES,
					SandstoneSpikesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIBRARY = register("library", LibraryFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LibraryFeature.GENERATE_BIOMES,
					LibraryFeature::placedFeature));
	/**
	 * Second and last UNDERGROUND_ORES entry, taken from the ores package like DIRT; every other
	 * entry uses a structure stage or RAW_GENERATION.
	 */
	public static final RegistryObject<Feature<?>> COLD_MAGMA_BLOCK = register("cold_magma_block", ColdMagmaBlockFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColdMagmaBlockFeature.GENERATE_BIOMES,
					ColdMagmaBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KING_KNIGHT_ROOM = register("king_knight_room", KingKnightRoomFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KingKnightRoomFeature.GENERATE_BIOMES,
					KingKnightRoomFeature::placedFeature));
	/**
	 * The four laurel tree entries are separate registrations with separate paths, so each gets
	 * its own Feature object and is added to a biome only when that biome is in its own
	 * GENERATE_BIOMES set. A biome present in all four sets receives all four, appended in the
	 * order 1, 2, 3, 4.
	 */
	public static final RegistryObject<Feature<?>> LAUREL_TREE_1 = register("laurel_tree_1", LaurelTree1Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LaurelTree1Feature.GENERATE_BIOMES,
					LaurelTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LAUREL_TREE_2 = register("laurel_tree_2", LaurelTree2Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LaurelTree2Feature.GENERATE_BIOMES,
					LaurelTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LAUREL_TREE_3 = register("laurel_tree_3", LaurelTree3Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LaurelTree3Feature.GENERATE_BIOMES,
					LaurelTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LAUREL_TREE_4 = register("laurel_tree_4", LaurelTree4Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LaurelTree4Feature.GENERATE_BIOMES,
					LaurelTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSY_BLOCK = register("mossy_block", MossyBlockFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossyBlockFeature.GENERATE_BIOMES,
					MossyBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSY_CARPET = register("mossy_carpet", MossyCarpetFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossyCarpetFeature.GENERATE_BIOMES,
					MossyCarpetFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSY_FLOOR = register("mossy_floor", MossyFloorFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossyFloorFeature.GENERATE_BIOMES,
					MossyFloorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CEIBO_TREE = register("ceibo_tree", CeiboTreeFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CeiboTreeFeature.GENERATE_BIOMES,
					CeiboTreeFeature::placedFeature));
	/**
	 * The seven numbered rune entries all use UNDERGROUND_STRUCTURES. Each keeps its own biome set
	 * and placed feature, so one rune being added to a biome says nothing about the others.
	 */
	public static final RegistryObject<Feature<?>> RUNE_1 = register("rune_1", Rune1Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune1Feature.GENERATE_BIOMES,
					Rune1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_2 = register("rune_2", Rune2Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune2Feature.GENERATE_BIOMES,
					Rune2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_3 = register("rune_3", Rune3Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune3Feature.GENERATE_BIOMES,
					Rune3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_4 = register("rune_4", Rune4Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune4Feature.GENERATE_BIOMES,
					Rune4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_5 = register("rune_5", Rune5Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune5Feature.GENERATE_BIOMES,
					Rune5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_6 = register("rune_6", Rune6Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune6Feature.GENERATE_BIOMES,
					Rune6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_7 = register("rune_7", Rune7Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune7Feature.GENERATE_BIOMES,
					Rune7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEMON_KEY_STRUCTURE = register("demon_key_structure", DemonKeyStructureFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DemonKeyStructureFeature.GENERATE_BIOMES,
					DemonKeyStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKNESS_KEY_STRUCTURE = register("darkness_key_structure", DarknessKeyStructureFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarknessKeyStructureFeature.GENERATE_BIOMES,
					DarknessKeyStructureFeature::placedFeature));
	/**
	 * The A entries mirror the numbered runes above with their own paths, Feature classes, biome
	 * sets and placed features. They share UNDERGROUND_STRUCTURES, so in a biome matching both
	 * rune_1 and rune_1_a, rune_1 is appended first because its field comes earlier.
	 */
	public static final RegistryObject<Feature<?>> RUNE_1_A = register("rune_1_a", Rune1AFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune1AFeature.GENERATE_BIOMES,
					Rune1AFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_2_A = register("rune_2_a", Rune2AFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune2AFeature.GENERATE_BIOMES,
					Rune2AFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_3_A = register("rune_3_a", Rune3AFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune3AFeature.GENERATE_BIOMES,
					Rune3AFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_4_A = register("rune_4_a", Rune4AFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune4AFeature.GENERATE_BIOMES,
					Rune4AFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_5_A = register("rune_5_a", Rune5AFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune5AFeature.GENERATE_BIOMES,
					Rune5AFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_6_A = register("rune_6_a", Rune6AFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune6AFeature.GENERATE_BIOMES,
					Rune6AFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_7_A = register("rune_7_a", Rune7AFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Rune7AFeature.GENERATE_BIOMES,
					Rune7AFeature::placedFeature));
	/**
	 * Both deepslate tower entries use UNDERGROUND_STRUCTURES, so within a chunk they are placed
	 * before any SURFACE_STRUCTURES entry, whatever their position in this list.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOWER_1 = register("deepslate_tower_1", DeepslateTower1Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DeepslateTower1Feature.GENERATE_BIOMES,
					DeepslateTower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOWER_2 = register("deepslate_tower_2", DeepslateTower2Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DeepslateTower2Feature.GENERATE_BIOMES,
					DeepslateTower2Feature::placedFeature));
	/**
	 * Only entry using RAW_GENERATION, the first decoration step, so within a chunk it is placed
	 * before every other feature registered here, and later steps may place blocks over it.
	 */
	public static final RegistryObject<Feature<?>> DEATH_TOWER = register("death_tower", DeathTowerFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DeathTowerFeature.GENERATE_BIOMES,
					DeathTowerFeature::placedFeature));
	/**
	 * The two abyss structurer entries use SURFACE_STRUCTURES. The second one's path has no
	 * underscores; what gets registered is the string passed to register, so renaming a field
	 * leaves its registry name unchanged.
	 */
	public static final RegistryObject<Feature<?>> ABYSS_STRUCTURER_1 = register("abyss_structurer_1", AbyssStructurer1Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbyssStructurer1Feature.GENERATE_BIOMES,
					AbyssStructurer1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ABYSSSTRUCTURERSANDMAN = register("abyssstructurersandman", AbyssstructurersandmanFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbyssstructurersandmanFeature.GENERATE_BIOMES,
					AbyssstructurersandmanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRIAL_ROOM = register("trial_room", TrialRoomFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TrialRoomFeature.GENERATE_BIOMES,
					TrialRoomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZTEC_CITY = register("aztec_city", AztecCityFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AztecCityFeature.GENERATE_BIOMES,
					AztecCityFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TAIGA_WEAPON_SMITH_S = register("taiga_weapon_smith_s", TaigaWeaponSmithSFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TaigaWeaponSmithSFeature.GENERATE_BIOMES,
					TaigaWeaponSmithSFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMA_SPIKE = register("magma_spike", MagmaSpikeFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagmaSpikeFeature.GENERATE_BIOMES,
					MagmaSpikeFeature::placedFeature));
	/**
	 * In a biome matching several of them, the four magma_g entries join the SURFACE_STRUCTURES
	 * list in the order magma_g, magma_g_0, magma_g_1, magma_g_2, following field order.
	 */
	public static final RegistryObject<Feature<?>> MAGMA_G = register("magma_g", MagmaGFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagmaGFeature.GENERATE_BIOMES,
					MagmaGFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMA_G_0 = register("magma_g_0", MagmaG0Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagmaG0Feature.GENERATE_BIOMES,
					MagmaG0Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMA_G_1 = register("magma_g_1", MagmaG1Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagmaG1Feature.GENERATE_BIOMES,
					MagmaG1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMA_G_2 = register("magma_g_2", MagmaG2Feature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagmaG2Feature.GENERATE_BIOMES,
					MagmaG2Feature::placedFeature));
	/**
	 * All five weapon smith entries, the taiga one above and the four from here on, use
	 * SURFACE_STRUCTURES, so which of them a biome receives depends only on their GENERATE_BIOMES
	 * sets.
	 */
	public static final RegistryObject<Feature<?>> PLAINS_WEAPON_SMITH = register("plains_weapon_smith", PlainsWeaponSmithFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlainsWeaponSmithFeature.GENERATE_BIOMES,
					PlainsWeaponSmithFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_WEAPON_SMITH = register("snowy_weapon_smith", SnowyWeaponSmithFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyWeaponSmithFeature.GENERATE_BIOMES,
					SnowyWeaponSmithFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAVANNA_WEAPON_SMITH_S = register("savanna_weapon_smith_s", SavannaWeaponSmithSFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SavannaWeaponSmithSFeature.GENERATE_BIOMES,
					SavannaWeaponSmithSFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_WEAPON_SMITH = register("desert_weapon_smith", DesertWeaponSmithFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertWeaponSmithFeature.GENERATE_BIOMES,
					DesertWeaponSmithFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODSTONE_STRUCTURE = register("bloodstone_structure", BloodstoneSTRUCTUREFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BloodstoneSTRUCTUREFeature.GENERATE_BIOMES,
					BloodstoneSTRUCTUREFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODSTONE_PILAR = register("bloodstone_pilar", BloodstonePilarFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BloodstonePilarFeature.GENERATE_BIOMES,
					BloodstonePilarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTICAL_MAGMA_HELL = register("mystical_magma_hell", MysticalMagmaHellFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MysticalMagmaHellFeature.GENERATE_BIOMES,
					MysticalMagmaHellFeature::placedFeature));
	/**
	 * Uses UNDERGROUND_STRUCTURES, while MYSTICAL_MAGMA_HELL above uses SURFACE_STRUCTURES. The
	 * stage only decides which list the placed feature joins; the biome filter still comes from
	 * this entry's own GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> MYSTICAL_MAGMA_NETHER = register("mystical_magma_nether", MysticalMagmaNetherFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MysticalMagmaNetherFeature.GENERATE_BIOMES,
					MysticalMagmaNetherFeature::placedFeature));
	/**
	 * Last entry, so its FeatureRegistration sits at the end of the list, and in a matching biome
	 * its placed feature is appended after every other SURFACE_STRUCTURES entry. Any field added
	 * below it would keep that append order.
	 */
	public static final RegistryObject<Feature<?>> SKELETON_FACE = register("skeleton_face", SkeletonFaceFeature::feature
			, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkeletonFaceFeature.GENERATE_BIOMES,
					SkeletonFaceFeature::placedFeature));

	/**
	 * Called only from the field initializers above. It appends the registration and then hands
	 * the name and the supplier to the deferred register. The returned RegistryObject is a handle
	 * whose value is present only after the feature registry has been filled.
	 */
	private static RegistryObject<Feature<?>> register(final String registryname, final Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads. Example: for a biome whose name is in
	 * KnightsTombsFeature.GENERATE_BIOMES but not in KnightTowerFeature.GENERATE_BIOMES, the first
	 * entry's placed feature joins that biome's UNDERGROUND_STRUCTURES list and the second entry
	 * is skipped.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in declaration order, so within one stage the placed features are appended in
		// the order the fields appear above. Entries of different stages go to separate lists and
		// do not affect each other's order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the entry is added to every biome that loads;
			// otherwise the biome's registry name must be in the set, and an empty set matches
			// nothing. The placed-feature supplier is resolved here, when a biome loads, not while
			// the fields above are initialized, and it is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundle of what addFeaturesToBiomes needs per entry: the generation stage whose list receives
	 * the feature, the biome names to match (null for all biomes), and a supplier that yields the
	 * placed-feature holder on demand. This class only reads the biome set with contains and never
	 * changes it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
