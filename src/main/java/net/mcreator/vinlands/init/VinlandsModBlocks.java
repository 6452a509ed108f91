/*
 * Declares every block of the vinlands mod in one deferred block register and wires client-only
 * rendering hooks for some of them. Each public constant pairs a registry name with a supplier
 * that builds its block class. Forge calls those suppliers only when it fires block registration,
 * so no block object exists while this class merely loads. Other code reads a block through its
 * constant's get(), which only works once that registration has run. The nested client handler
 * listens on the mod event bus during client setup and colour loading, and forwards each event to
 * static methods on the leaf, flower, door, tomb and forge block classes.
 */
package net.mcreator.vinlands.init;

import net.mcreator.vinlands.block.AbyssStructurer0Block;
import net.mcreator.vinlands.block.AbyssStructurerBlock;
import net.mcreator.vinlands.block.BedrockBricksBlock;
import net.mcreator.vinlands.block.BedrockBricksPillarBlock;
import net.mcreator.vinlands.block.BedrockDoorBlock;
import net.mcreator.vinlands.block.BedrockSlabBlock;
import net.mcreator.vinlands.block.BedrockStairsBlock;
import net.mcreator.vinlands.block.BedrockTombBlock;
import net.mcreator.vinlands.block.BedrockWallBlock;
import net.mcreator.vinlands.block.BloodstoneBlock;
import net.mcreator.vinlands.block.BloodstoneBricksBlock;
import net.mcreator.vinlands.block.BloodstoneBricksSlabBlock;
import net.mcreator.vinlands.block.BloodstoneBricksStairBlock;
import net.mcreator.vinlands.block.CeiboButtonBlock;
import net.mcreator.vinlands.block.CeiboFenceBlock;
import net.mcreator.vinlands.block.CeiboFenceGateBlock;
import net.mcreator.vinlands.block.CeiboLeavesBlock;
import net.mcreator.vinlands.block.CeiboLogBlock;
import net.mcreator.vinlands.block.CeiboLogPeladoBlock;
import net.mcreator.vinlands.block.CeiboPlanksBlock;
import net.mcreator.vinlands.block.CeiboPressurePlateBlock;
import net.mcreator.vinlands.block.CeiboSlabBlock;
import net.mcreator.vinlands.block.CeiboStairsBlock;
import net.mcreator.vinlands.block.CeiboWoodBlock;
import net.mcreator.vinlands.block.ChiseledBedrockBlock;
import net.mcreator.vinlands.block.ChiseledObsidianBricksBlock;
import net.mcreator.vinlands.block.ChiseledTuffBlock;
import net.mcreator.vinlands.block.ChiseledTuffBricksBlock;
import net.mcreator.vinlands.block.ColdMagmaBlockBlock;
import net.mcreator.vinlands.block.CurseForgeBlock;
import net.mcreator.vinlands.block.CurseSoulForgeBlock;
import net.mcreator.vinlands.block.CursedMagmaBlock;
import net.mcreator.vinlands.block.DirtBlock;
import net.mcreator.vinlands.block.LaurelButtonBlock;
import net.mcreator.vinlands.block.LaurelFenceBlock;
import net.mcreator.vinlands.block.LaurelFenceGateBlock;
import net.mcreator.vinlands.block.LaurelFlowerBlock;
import net.mcreator.vinlands.block.LaurelLeavesBlock;
import net.mcreator.vinlands.block.LaurelLogBlock;
import net.mcreator.vinlands.block.LaurelPlanksBlock;
import net.mcreator.vinlands.block.LaurelPressurePlateBlock;
import net.mcreator.vinlands.block.LaurelSlabBlock;
import net.mcreator.vinlands.block.LaurelStairsBlock;
import net.mcreator.vinlands.block.LockInfernalBoxBlock;
import net.mcreator.vinlands.block.LockInfernalDeepBoxBlock;
import net.mcreator.vinlands.block.MysticalMagmBlock;
import net.mcreator.vinlands.block.MysticalMagmaBlock;
import net.mcreator.vinlands.block.ObsidianBricksBlock;
import net.mcreator.vinlands.block.ObsidianBricksSlabBlock;
import net.mcreator.vinlands.block.ObsidianBricksStairBlock;
import net.mcreator.vinlands.block.ObsidianCoreBlock;
import net.mcreator.vinlands.block.ObsidianCoreNBlock;
import net.mcreator.vinlands.block.ObsidianCorePBlock;
import net.mcreator.vinlands.block.ObsidianForgeBlock;
import net.mcreator.vinlands.block.ObsidianForgeMCKBlock;
import net.mcreator.vinlands.block.ObsidianForgeOnBlock;
import net.mcreator.vinlands.block.ObsidianForgeOnCKBlock;
import net.mcreator.vinlands.block.TombBlock;
import net.mcreator.vinlands.block.TuffBricksBlock;
import net.mcreator.vinlands.block.TuffBricksSlabBlock;
import net.mcreator.vinlands.block.TuffBricksStairsBlock;
import net.mcreator.vinlands.block.UnfloweredLaurelLeavesBlock;
import net.mcreator.vinlands.block.UnlockInfernalBoxBlock;
import net.mcreator.vinlands.block.UnlockInfernalDeepBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VinlandsModBlocks {
	/**
	 * Holds the supplier for every constant below under the namespace vinlands, so a name such as
	 * tomb becomes vinlands:tomb. It must be declared first: static fields initialise in source
	 * order, and every later field calls register on it, which would hit a null reference if this
	 * line moved below them. Nothing is built until this register is attached to the mod event bus
	 * and Forge runs block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vinlands");
	/**
	 * Each constant stores a handle, not the block. The lambda defers construction, and calling
	 * get() on the handle before registration has finished fails instead of returning a block.
	 * Registry names must be unique within this register, because registering the same name twice
	 * throws. A new entry therefore needs a fresh lowercase name.
	 */
	public static final RegistryObject<Block> TOMB = REGISTRY.register("tomb", () -> new TombBlock());
	/**
	 * Because the namespace is vinlands, this id is vinlands:dirt and does not collide with the
	 * vanilla minecraft:dirt. The same holds for tuff_bricks and the other ids that echo vanilla
	 * names.
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> COLD_MAGMA_BLOCK = REGISTRY.register("cold_magma_block", () -> new ColdMagmaBlockBlock());
	/**
	 * The laurel entries, from log through button, are each a separate id backed by its own class.
	 * Adding another shape means adding both a class and a line here.
	 */
	public static final RegistryObject<Block> LAUREL_LOG = REGISTRY.register("laurel_log", () -> new LaurelLogBlock());
	public static final RegistryObject<Block> LAUREL_PLANKS = REGISTRY.register("laurel_planks", () -> new LaurelPlanksBlock());
	public static final RegistryObject<Block> LAUREL_STAIRS = REGISTRY.register("laurel_stairs", () -> new LaurelStairsBlock());
	public static final RegistryObject<Block> LAUREL_SLAB = REGISTRY.register("laurel_slab", () -> new LaurelSlabBlock());
	public static final RegistryObject<Block> LAUREL_FENCE = REGISTRY.register("laurel_fence", () -> new LaurelFenceBlock());
	public static final RegistryObject<Block> LAUREL_FENCE_GATE = REGISTRY.register("laurel_fence_gate", () -> new LaurelFenceGateBlock());
	public static final RegistryObject<Block> LAUREL_PRESSURE_PLATE = REGISTRY.register("laurel_pressure_plate", () -> new LaurelPressurePlateBlock());
	public static final RegistryObject<Block> LAUREL_BUTTON = REGISTRY.register("laurel_button", () -> new LaurelButtonBlock());
	public static final RegistryObject<Block> LAUREL_LEAVES = REGISTRY.register("laurel_leaves", () -> new LaurelLeavesBlock());
	public static final RegistryObject<Block> UNFLOWERED_LAUREL_LEAVES = REGISTRY.register("unflowered_laurel_leaves", () -> new UnfloweredLaurelLeavesBlock());
	public static final RegistryObject<Block> LAUREL_FLOWER = REGISTRY.register("laurel_flower", () -> new LaurelFlowerBlock());
	public static final RegistryObject<Block> MYSTICAL_MAGMA = REGISTRY.register("mystical_magma", () -> new MysticalMagmaBlock());
	/**
	 * MYSTICAL_MAGM and MYSTICAL_MAGMA are separate entries with separate ids and classes.
	 * Renaming or removing either changes what that id resolves to in worlds that already contain
	 * the block.
	 */
	public static final RegistryObject<Block> MYSTICAL_MAGM = REGISTRY.register("mystical_magm", () -> new MysticalMagmBlock());
	public static final RegistryObject<Block> CEIBO_WOOD = REGISTRY.register("ceibo_wood", () -> new CeiboWoodBlock());
	public static final RegistryObject<Block> CEIBO_LOG = REGISTRY.register("ceibo_log", () -> new CeiboLogBlock());
	public static final RegistryObject<Block> CEIBO_PLANKS = REGISTRY.register("ceibo_planks", () -> new CeiboPlanksBlock());
	public static final RegistryObject<Block> CEIBO_LEAVES = REGISTRY.register("ceibo_leaves", () -> new CeiboLeavesBlock());
	public static final RegistryObject<Block> CEIBO_STAIRS = REGISTRY.register("ceibo_stairs", () -> new CeiboStairsBlock());
	public static final RegistryObject<Block> CEIBO_SLAB = REGISTRY.register("ceibo_slab", () -> new CeiboSlabBlock());
	public static final RegistryObject<Block> CEIBO_FENCE = REGISTRY.register("ceibo_fence", () -> new CeiboFenceBlock());
	public static final RegistryObject<Block> CEIBO_FENCE_GATE = REGISTRY.register("ceibo_fence_gate", () -> new CeiboFenceGateBlock());
	public static final RegistryObject<Block> CEIBO_PRESSURE_PLATE = REGISTRY.register("ceibo_pressure_plate", () -> new CeiboPressurePlateBlock());
	public static final RegistryObject<Block> CEIBO_BUTTON = REGISTRY.register("ceibo_button", () -> new CeiboButtonBlock());
	public static final RegistryObject<Block> CEIBO_LOG_PELADO = REGISTRY.register("ceibo_log_pelado", () -> new CeiboLogPeladoBlock());
	/**
	 * Only the first entry carries bricks in its id. The stairs, slab and wall that follow use
	 * bedrock_ as their sole prefix, so lookups by name must use the ids exactly as written.
	 */
	public static final RegistryObject<Block> BEDROCK_BRICKS = REGISTRY.register("bedrock_bricks", () -> new BedrockBricksBlock());
	public static final RegistryObject<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", () -> new BedrockStairsBlock());
	public static final RegistryObject<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", () -> new BedrockSlabBlock());
	public static final RegistryObject<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", () -> new BedrockWallBlock());
	public static final RegistryObject<Block> CHISELED_BEDROCK = REGISTRY.register("chiseled_bedrock", () -> new ChiseledBedrockBlock());
	public static final RegistryObject<Block> BEDROCK_BRICKS_PILLAR = REGISTRY.register("bedrock_bricks_pillar", () -> new BedrockBricksPillarBlock());
	public static final RegistryObject<Block> BEDROCK_DOOR = REGISTRY.register("bedrock_door", () -> new BedrockDoorBlock());
	public static final RegistryObject<Block> BEDROCK_TOMB = REGISTRY.register("bedrock_tomb", () -> new BedrockTombBlock());
	public static final RegistryObject<Block> ABYSS_STRUCTURER = REGISTRY.register("abyss_structurer", () -> new AbyssStructurerBlock());
	/**
	 * abyss_structurer and abyss_structurer_0 are likewise distinct ids built from distinct
	 * classes.
	 */
	public static final RegistryObject<Block> ABYSS_STRUCTURER_0 = REGISTRY.register("abyss_structurer_0", () -> new AbyssStructurer0Block());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks", () -> new ChiseledTuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", () -> new TuffBricksStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", () -> new TuffBricksSlabBlock());
	public static final RegistryObject<Block> LOCK_INFERNAL_BOX = REGISTRY.register("lock_infernal_box", () -> new LockInfernalBoxBlock());
	public static final RegistryObject<Block> CURSE_FORGE = REGISTRY.register("curse_forge", () -> new CurseForgeBlock());
	/**
	 * The constant name, the id infernalbox and the class UnlockInfernalBoxBlock do not share one
	 * stem. A lookup by registry name must use vinlands:infernalbox, while Java callers use
	 * INFERNALBOX.
	 */
	public static final RegistryObject<Block> INFERNALBOX = REGISTRY.register("infernalbox", () -> new UnlockInfernalBoxBlock());
	public static final RegistryObject<Block> CURSED_MAGMA = REGISTRY.register("cursed_magma", () -> new CursedMagmaBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> CHISELED_OBSIDIAN_BRICKS = REGISTRY.register("chiseled_obsidian_bricks", () -> new ChiseledObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_STAIR = REGISTRY.register("obsidian_bricks_stair", () -> new ObsidianBricksStairBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_SLAB = REGISTRY.register("obsidian_bricks_slab", () -> new ObsidianBricksSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_CORE = REGISTRY.register("obsidian_core", () -> new ObsidianCoreBlock());
	public static final RegistryObject<Block> OBSIDIAN_CORE_P = REGISTRY.register("obsidian_core_p", () -> new ObsidianCorePBlock());
	public static final RegistryObject<Block> OBSIDIAN_CORE_N = REGISTRY.register("obsidian_core_n", () -> new ObsidianCoreNBlock());
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	public static final RegistryObject<Block> BLOODSTONE_BRICKS = REGISTRY.register("bloodstone_bricks", () -> new BloodstoneBricksBlock());
	public static final RegistryObject<Block> BLOODSTONE_BRICKS_STAIR = REGISTRY.register("bloodstone_bricks_stair", () -> new BloodstoneBricksStairBlock());
	public static final RegistryObject<Block> BLOODSTONE_BRICKS_SLAB = REGISTRY.register("bloodstone_bricks_slab", () -> new BloodstoneBricksSlabBlock());
	public static final RegistryObject<Block> CURSE_SOUL_FORGE = REGISTRY.register("curse_soul_forge", () -> new CurseSoulForgeBlock());
	/**
	 * Unlike the plain box pair, both deep box ids spell out their lock state, as
	 * unlock_infernal_deep_box and lock_infernal_deep_box.
	 */
	public static final RegistryObject<Block> UNLOCK_INFERNAL_DEEP_BOX = REGISTRY.register("unlock_infernal_deep_box", () -> new UnlockInfernalDeepBoxBlock());
	public static final RegistryObject<Block> LOCK_INFERNAL_DEEP_BOX = REGISTRY.register("lock_infernal_deep_box", () -> new LockInfernalDeepBoxBlock());
	/**
	 * Four separate obsidian forge ids follow, each backed by its own class. Any code that swaps
	 * one for another replaces the placed block with a different registered block.
	 */
	public static final RegistryObject<Block> OBSIDIAN_FORGE = REGISTRY.register("obsidian_forge", () -> new ObsidianForgeBlock());
	public static final RegistryObject<Block> OBSIDIAN_FORGE_ON = REGISTRY.register("obsidian_forge_on", () -> new ObsidianForgeOnBlock());
	public static final RegistryObject<Block> OBSIDIAN_FORGE_ON_CK = REGISTRY.register("obsidian_forge_on_ck", () -> new ObsidianForgeOnCKBlock());
	public static final RegistryObject<Block> OBSIDIAN_FORGE_MCK = REGISTRY.register("obsidian_forge_mck", () -> new ObsidianForgeMCKBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, which comes after block registration, so the hooks it calls
		 * can rely on the constants above resolving.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls the static registerRenderLayer hook on seven of the block classes. A block
			// class left off this list gets no such call. None of the calls depends on another, so
			// their order carries no meaning here.
			LaurelLeavesBlock.registerRenderLayer();
			UnfloweredLaurelLeavesBlock.registerRenderLayer();
			LaurelFlowerBlock.registerRenderLayer();
			BedrockDoorBlock.registerRenderLayer();
			BedrockTombBlock.registerRenderLayer();
			CurseForgeBlock.registerRenderLayer();
			CurseSoulForgeBlock.registerRenderLayer();
		}

		/**
		 * Passes the same block colour event object to both leaf classes in turn, so each can
		 * attach its own colouring to it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			LaurelLeavesBlock.blockColorLoad(event);
			UnfloweredLaurelLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colour counterpart of the method above. It is kept to the same two leaf classes, so
		 * a leaf class added to one list usually needs adding to the other as well.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			LaurelLeavesBlock.itemColorLoad(event);
			UnfloweredLaurelLeavesBlock.itemColorLoad(event);
		}
	}
}
