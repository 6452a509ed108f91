/*
 * Declares every item the vinlands mod adds to the game, placing each one into a single Forge
 * deferred item register under the mod's namespace. Most entries either build a custom item class
 * or build a ForgeSpawnEggItem tied to one of the mod's entity types. Block entries go through the
 * private block helper, which wraps an already-registered block in a BlockItem with a chosen
 * creative tab. No item object is built here: each field holds a supplier, and Forge runs that
 * supplier during item registration. The register must be attached to the mod event bus before
 * that phase for any of these fields to resolve.
 */
package net.mcreator.vinlands.init;

import net.mcreator.vinlands.item.AzaleaSwordItem;
import net.mcreator.vinlands.item.BerserkKeyItem;
import net.mcreator.vinlands.item.BrokenMasterRuneItem;
import net.mcreator.vinlands.item.BrokenOneRuneItem;
import net.mcreator.vinlands.item.BrokenRuneFiveItem;
import net.mcreator.vinlands.item.BrokenRuneFourItem;
import net.mcreator.vinlands.item.BrokenRuneSixItem;
import net.mcreator.vinlands.item.BrokenRuneThreeItem;
import net.mcreator.vinlands.item.BrokenRuneTwoItem;
import net.mcreator.vinlands.item.CeiboBarkItem;
import net.mcreator.vinlands.item.CetroUasItem;
import net.mcreator.vinlands.item.CopperKopeshItem;
import net.mcreator.vinlands.item.CorruptedCrystalItem;
import net.mcreator.vinlands.item.CursedSwordItem;
import net.mcreator.vinlands.item.DarknessKeyItem;
import net.mcreator.vinlands.item.DemonBloodSwordItem;
import net.mcreator.vinlands.item.DemonKeyItem;
import net.mcreator.vinlands.item.DiamondDaggerItem;
import net.mcreator.vinlands.item.DiamondDoubleBitAxeItem;
import net.mcreator.vinlands.item.DiamondKnightLegenItem;
import net.mcreator.vinlands.item.DiamondKnightNecroItem;
import net.mcreator.vinlands.item.DiamondKopeshItem;
import net.mcreator.vinlands.item.DiamondRapierItem;
import net.mcreator.vinlands.item.DivineKeyItem;
import net.mcreator.vinlands.item.FaraonKopeshItem;
import net.mcreator.vinlands.item.FireBallWandItem;
import net.mcreator.vinlands.item.FlintShardsItem;
import net.mcreator.vinlands.item.GoldNecroHelmetItem;
import net.mcreator.vinlands.item.GoldenDaggerItem;
import net.mcreator.vinlands.item.GoldenDoubleBitAxeItem;
import net.mcreator.vinlands.item.GoldenKnightLegenItem;
import net.mcreator.vinlands.item.GoldenKopeshItem;
import net.mcreator.vinlands.item.GoldenRapierItem;
import net.mcreator.vinlands.item.InactiveCrystalItem;
import net.mcreator.vinlands.item.InactiveCrystalShardsItem;
import net.mcreator.vinlands.item.InactiveMasterRuneItem;
import net.mcreator.vinlands.item.InactiveRuneFiveItem;
import net.mcreator.vinlands.item.InactiveRuneFourItem;
import net.mcreator.vinlands.item.InactiveRuneOneItem;
import net.mcreator.vinlands.item.InactiveRuneSixItem;
import net.mcreator.vinlands.item.InactiveRuneThreeItem;
import net.mcreator.vinlands.item.InactiveRuneTwoItem;
import net.mcreator.vinlands.item.IronDaggerItem;
import net.mcreator.vinlands.item.IronDoubleBitAxeItem;
import net.mcreator.vinlands.item.IronKopeshItem;
import net.mcreator.vinlands.item.IronRapierItem;
import net.mcreator.vinlands.item.KnightHelmetItem;
import net.mcreator.vinlands.item.KnightLegendaryHelmetItem;
import net.mcreator.vinlands.item.KnightNecromancerHelmetItem;
import net.mcreator.vinlands.item.LaurelLeafItem;
import net.mcreator.vinlands.item.LootBundleItem;
import net.mcreator.vinlands.item.LuckKrisItem;
import net.mcreator.vinlands.item.MacuahuitlItem;
import net.mcreator.vinlands.item.MasterRuneItem;
import net.mcreator.vinlands.item.MrSandmanItem;
import net.mcreator.vinlands.item.NecromancyCrystalItem;
import net.mcreator.vinlands.item.NetheriteDaggerItem;
import net.mcreator.vinlands.item.NetheriteDoubleBitAxeItem;
import net.mcreator.vinlands.item.NetheriteKnightLegenItem;
import net.mcreator.vinlands.item.NetheriteKopesItem;
import net.mcreator.vinlands.item.NetheriteNecroHelmetItem;
import net.mcreator.vinlands.item.NetheriteRapierItem;
import net.mcreator.vinlands.item.NetheriteUpgradeItem;
import net.mcreator.vinlands.item.ObsidianUpgradeItem;
import net.mcreator.vinlands.item.OldIronSwordItem;
import net.mcreator.vinlands.item.PharaohMoldItem;
import net.mcreator.vinlands.item.PowerCrystalItem;
import net.mcreator.vinlands.item.PureNetheriteSwordItem;
import net.mcreator.vinlands.item.ResinItem;
import net.mcreator.vinlands.item.RootsSwordItem;
import net.mcreator.vinlands.item.RuneFiveItem;
import net.mcreator.vinlands.item.RuneFourItem;
import net.mcreator.vinlands.item.RuneOneItem;
import net.mcreator.vinlands.item.RuneSixItem;
import net.mcreator.vinlands.item.RuneThreeItem;
import net.mcreator.vinlands.item.RuneTwoItem;
import net.mcreator.vinlands.item.ScarletItem;
import net.mcreator.vinlands.item.SoulItem;
import net.mcreator.vinlands.item.SpectralKeyItem;
import net.mcreator.vinlands.item.SpectralPlasmaItem;
import net.mcreator.vinlands.item.SpectralWandItem;
import net.mcreator.vinlands.item.StoneDaggerItem;
import net.mcreator.vinlands.item.StoneDoubleBitAxeItem;
import net.mcreator.vinlands.item.StoneKopeshItem;
import net.mcreator.vinlands.item.StoneRapierItem;
import net.mcreator.vinlands.item.TheColossalHellSword0Item;
import net.mcreator.vinlands.item.TheColossalHellSword1Item;
import net.mcreator.vinlands.item.TheColossalHellSword2Item;
import net.mcreator.vinlands.item.TheColossalHellSword3Item;
import net.mcreator.vinlands.item.TheColossalHellSword4Item;
import net.mcreator.vinlands.item.TheColossalHellSword5Item;
import net.mcreator.vinlands.item.TheColossalHellSword6Item;
import net.mcreator.vinlands.item.TheColossalHellSwordItem;
import net.mcreator.vinlands.item.TheColossalHellSwordNetheriteItem;
import net.mcreator.vinlands.item.TheColossalHellSwordObsidianItem;
import net.mcreator.vinlands.item.TheDivineNamelessArmorItem;
import net.mcreator.vinlands.item.TheEndlessSwordItem;
import net.mcreator.vinlands.item.TheNamelesArmor1Item;
import net.mcreator.vinlands.item.TheNamelesArmor2Item;
import net.mcreator.vinlands.item.TheNamelesArmor3Item;
import net.mcreator.vinlands.item.TheNamelesHelmet11Item;
import net.mcreator.vinlands.item.TheNamelesHelmet12Item;
import net.mcreator.vinlands.item.TheNamelesHelmet21Item;
import net.mcreator.vinlands.item.TheNamelesHelmet22Item;
import net.mcreator.vinlands.item.TheNamelesHelmet30Item;
import net.mcreator.vinlands.item.TheNamelessArmor2Item;
import net.mcreator.vinlands.item.TheNamelessArmor3Item;
import net.mcreator.vinlands.item.TheNamelessArmorItem;
import net.mcreator.vinlands.item.UnluckKrisItem;
import net.mcreator.vinlands.item.VbgdItem;
import net.mcreator.vinlands.item.WoodenDaggerItem;
import net.mcreator.vinlands.item.WoodenDoubleBitAxeItem;
import net.mcreator.vinlands.item.WoodenKopeshItem;
import net.mcreator.vinlands.item.WoodenRapierItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every item handle is created during this class's static
 * initialisation, in the order the fields appear. Other code reaches items through these
 * RegistryObject fields, and calls get() on them once registration has run.
 */
public class VinlandsModItems {
	/**
	 * Must remain the first field. Java runs static initialisers top to bottom, and every later
	 * field calls REGISTRY.register, either directly or through block. If this line moved lower,
	 * those calls would see a null REGISTRY during class initialisation. The "vinlands" string
	 * becomes the namespace of every ID here, so an entry named "soul" becomes vinlands:soul.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vinlands");
	/**
	 * Registers the helmet type nested inside the armor class, not the outer class. The registry
	 * name is the only ID the game and data files use, so the doubled "helmet_helmet" suffix has
	 * to stay as written. Renaming it would orphan existing item stacks and any models, recipes or
	 * loot tables keyed to that name.
	 */
	public static final RegistryObject<Item> KNIGHT_NECROMANCER_HELMET_HELMET = REGISTRY.register("knight_necromancer_helmet_helmet", () -> new KnightNecromancerHelmetItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_HELMET_HELMET = REGISTRY.register("knight_helmet_helmet", () -> new KnightHelmetItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_LEGENDARY_HELMET_HELMET = REGISTRY.register("knight_legendary_helmet_helmet", () -> new KnightLegendaryHelmetItem.Helmet());
	/**
	 * Spawn eggs take the entity as a RegistryObject, which is a Supplier. The entity type
	 * therefore does not have to exist while this field initialises; ForgeSpawnEggItem resolves it
	 * later. The two negative ints are the egg's two colours as packed int values. They are passed
	 * straight through and are not computed here.
	 */
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.NECROMANCER, -13434829, -3355444, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS)));
	public static final RegistryObject<Item> LEGENDARY_KNIGHT_SPAWN_EGG = REGISTRY.register("legendary_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.LEGENDARY_KNIGHT, -3394816, -10066330, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS)));
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.KNIGHT, -10066330, -3355444, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS)));
	/**
	 * Supplier lambdas such as this one run once, when the register is populated, so each item
	 * class is instantiated a single time. All stats and behaviour live in that class's
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> FIRE_BALL_WAND = REGISTRY.register("fire_ball_wand", () -> new FireBallWandItem());
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.WIZARD, -3407668, -10066330, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS)));
	/**
	 * Plain item entries follow one pattern: a lowercase registry name paired with a supplier for
	 * the matching class. The name must be a valid resource-location path, and DeferredRegister
	 * rejects a second registration under an existing name. Any new entry therefore needs a name
	 * that no field in this file already uses.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> THE_ENDLESS_SWORD = REGISTRY.register("the_endless_sword", () -> new TheEndlessSwordItem());
	public static final RegistryObject<Item> FALLEN_KNIGHT_SPAWN_EGG = REGISTRY.register("fallen_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.FALLEN_KNIGHT, -15987700, -15334396, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS)));
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	/**
	 * Both colour arguments here are the same value, so unlike the other eggs this one has no
	 * contrast between its base and its spots.
	 */
	public static final RegistryObject<Item> UNDEAD_KNIGHT_SPAWN_EGG = REGISTRY.register("undead_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.UNDEAD_KNIGHT, -1, -1, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS)));
	/**
	 * First use of the block helper. It runs during static initialisation, so it reads
	 * VinlandsModBlocks.TOMB eagerly and calls getId() on it straight away. That forces
	 * VinlandsModBlocks to initialise first. Only the block lookup inside the supplier is deferred
	 * until item registration.
	 */
	public static final RegistryObject<Item> TOMB = block(VinlandsModBlocks.TOMB, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> COBBLESTONE_STEVE_SPAWN_EGG = REGISTRY.register("cobblestone_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.COBBLESTONE_STEVE, -10066330, -16738048, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS)));
	public static final RegistryObject<Item> FLINT_SHARDS = REGISTRY.register("flint_shards", () -> new FlintShardsItem());
	/**
	 * Registered under the mod namespace, so this item does not collide with any identically named
	 * item outside the vinlands namespace.
	 */
	public static final RegistryObject<Item> DIRT = block(VinlandsModBlocks.DIRT, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * The registry name comes from the string literal, not from the field name or the class name.
	 * Changing the field name is therefore safe, but changing the string changes the item's
	 * identity.
	 */
	public static final RegistryObject<Item> MR_SANDMAN = REGISTRY.register("mr_sandman", () -> new MrSandmanItem());
	public static final RegistryObject<Item> SANDMAN_SPAWN_EGG = REGISTRY.register("sandman_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.SANDMAN, -2039396, -790087, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS)));
	/**
	 * Ordinary item with no armor sub-type, registered straight from its own class.
	 */
	public static final RegistryObject<Item> CETRO_UAS = REGISTRY.register("cetro_uas", () -> new CetroUasItem());
	/**
	 * A BlockItem like this one is the inventory form of the block. Placing it relies on
	 * block.get() returning the same Block instance that VinlandsModBlocks registered.
	 */
	public static final RegistryObject<Item> COLD_MAGMA_BLOCK = block(VinlandsModBlocks.COLD_MAGMA_BLOCK, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> INACTIVE_CRYSTAL = REGISTRY.register("inactive_crystal", () -> new InactiveCrystalItem());
	public static final RegistryObject<Item> INACTIVE_CRYSTAL_SHARDS = REGISTRY.register("inactive_crystal_shards", () -> new InactiveCrystalShardsItem());
	public static final RegistryObject<Item> POWER_CRYSTAL = REGISTRY.register("power_crystal", () -> new PowerCrystalItem());
	public static final RegistryObject<Item> NECROMANCY_CRYSTAL = REGISTRY.register("necromancy_crystal", () -> new NecromancyCrystalItem());
	/**
	 * Another entity-bound egg. Like the eggs above, it goes in the mod's own tab because
	 * VinlandsModTabs.TAB_VINLANDS is passed through m_41491_ on its properties.
	 */
	public static final RegistryObject<Item> KING_KNIGHT_SPAWN_EGG = REGISTRY.register("king_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.KING_KNIGHT, -3894693, -3766759, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS)));
	/**
	 * Each tiered helmet comes from its own class's nested Helmet type, so every tier is a
	 * distinct item with its own registry entry. Only helmets are registered for these classes; no
	 * other armor slot is referenced for them in this file.
	 */
	public static final RegistryObject<Item> DIAMOND_KNIGHT_LEGEN_HELMET = REGISTRY.register("diamond_knight_legen_helmet", () -> new DiamondKnightLegenItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_KNIGHT_LEGEN_HELMET = REGISTRY.register("netherite_knight_legen_helmet", () -> new NetheriteKnightLegenItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_KNIGHT_LEGEN_HELMET = REGISTRY.register("golden_knight_legen_helmet", () -> new GoldenKnightLegenItem.Helmet());
	/**
	 * The field name and the registry string can differ in their suffix (here no
	 * "_helmet_helmet"). Always check the string literal before referencing an item ID elsewhere.
	 */
	public static final RegistryObject<Item> DIAMOND_KNIGHT_NECRO_HELMET = REGISTRY.register("diamond_knight_necro_helmet", () -> new DiamondKnightNecroItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_NECRO_HELMET_HELMET = REGISTRY.register("netherite_necro_helmet_helmet", () -> new NetheriteNecroHelmetItem.Helmet());
	public static final RegistryObject<Item> GOLD_NECRO_HELMET_HELMET = REGISTRY.register("gold_necro_helmet_helmet", () -> new GoldNecroHelmetItem.Helmet());
	/**
	 * A full armor set takes four separate registrations, one per nested slot type. Each slot is
	 * its own item, so a missing or renamed entry removes only that piece and leaves the other
	 * three intact.
	 */
	public static final RegistryObject<Item> THE_NAMELESS_ARMOR_HELMET = REGISTRY.register("the_nameless_armor_helmet", () -> new TheNamelessArmorItem.Helmet());
	public static final RegistryObject<Item> THE_NAMELESS_ARMOR_CHESTPLATE = REGISTRY.register("the_nameless_armor_chestplate", () -> new TheNamelessArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_NAMELESS_ARMOR_LEGGINGS = REGISTRY.register("the_nameless_armor_leggings", () -> new TheNamelessArmorItem.Leggings());
	public static final RegistryObject<Item> THE_NAMELESS_ARMOR_BOOTS = REGISTRY.register("the_nameless_armor_boots", () -> new TheNamelessArmorItem.Boots());
	/**
	 * For these numbered variants only the Helmet slot is registered. Chestplate, leggings and
	 * boots exist here only for the unnumbered set on the lines above.
	 */
	public static final RegistryObject<Item> THE_NAMELESS_ARMOR_2_HELMET = REGISTRY.register("the_nameless_armor_2_helmet", () -> new TheNamelessArmor2Item.Helmet());
	public static final RegistryObject<Item> THE_NAMELESS_ARMOR_3_HELMET = REGISTRY.register("the_nameless_armor_3_helmet", () -> new TheNamelessArmor3Item.Helmet());
	/**
	 * The laurel wood family is registered as BlockItems. Each item name is taken from its block's
	 * ID, so these lines contain no separate string that could drift out of step with
	 * VinlandsModBlocks.
	 */
	public static final RegistryObject<Item> LAUREL_LOG = block(VinlandsModBlocks.LAUREL_LOG, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> LAUREL_PLANKS = block(VinlandsModBlocks.LAUREL_PLANKS, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> LAUREL_STAIRS = block(VinlandsModBlocks.LAUREL_STAIRS, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> LAUREL_SLAB = block(VinlandsModBlocks.LAUREL_SLAB, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Unlike its neighbours, this entry and the next two pass a static tab defined on
	 * CreativeModeTab itself rather than the mod's tab. The second argument alone decides which
	 * tab the BlockItem is listed under. The fence uses f_40750_, while the gate and pressure
	 * plate use f_40751_.
	 */
	public static final RegistryObject<Item> LAUREL_FENCE = block(VinlandsModBlocks.LAUREL_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAUREL_FENCE_GATE = block(VinlandsModBlocks.LAUREL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LAUREL_PRESSURE_PLATE = block(VinlandsModBlocks.LAUREL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LAUREL_BUTTON = block(VinlandsModBlocks.LAUREL_BUTTON, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * A standalone item, separate from the laurel_leaves block item two lines below. One is
	 * created by its own class and the other wraps a block, and the registry treats them as
	 * unrelated entries.
	 */
	public static final RegistryObject<Item> LAUREL_LEAF = REGISTRY.register("laurel_leaf", () -> new LaurelLeafItem());
	public static final RegistryObject<Item> LAUREL_LEAVES = block(VinlandsModBlocks.LAUREL_LEAVES, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Flowered and unflowered leaves are two distinct blocks, so each needs its own BlockItem.
	 * Giving them one shared item would require changes in VinlandsModBlocks, not here.
	 */
	public static final RegistryObject<Item> UNFLOWERED_LAUREL_LEAVES = block(VinlandsModBlocks.UNFLOWERED_LAUREL_LEAVES, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> LAUREL_FLOWER = block(VinlandsModBlocks.LAUREL_FLOWER, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> PURE_NETHERITE_SWORD = REGISTRY.register("pure_netherite_sword", () -> new PureNetheriteSwordItem());
	/**
	 * The base colossal sword. Its numbered, netherite and obsidian variants further down are
	 * independent registry entries, each backed by its own class, with no link between them in
	 * this file.
	 */
	public static final RegistryObject<Item> THE_COLOSSAL_HELL_SWORD = REGISTRY.register("the_colossal_hell_sword", () -> new TheColossalHellSwordItem());
	public static final RegistryObject<Item> CORRUPTED_CRYSTAL = REGISTRY.register("corrupted_crystal", () -> new CorruptedCrystalItem());
	public static final RegistryObject<Item> MYSTICAL_MAGMA = block(VinlandsModBlocks.MYSTICAL_MAGMA, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Wraps a block whose ID differs from the previous entry's by its ending. Because block copies
	 * the name from the block, the two items stay distinct only as long as the two block IDs do.
	 */
	public static final RegistryObject<Item> MYSTICAL_MAGM = block(VinlandsModBlocks.MYSTICAL_MAGM, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Second family of armor classes, spelled "nameles", each registering all four slots. The
	 * string literals mirror that spelling, so references elsewhere must use it exactly.
	 */
	public static final RegistryObject<Item> THE_NAMELES_ARMOR_1_HELMET = REGISTRY.register("the_nameles_armor_1_helmet", () -> new TheNamelesArmor1Item.Helmet());
	public static final RegistryObject<Item> THE_NAMELES_ARMOR_1_CHESTPLATE = REGISTRY.register("the_nameles_armor_1_chestplate", () -> new TheNamelesArmor1Item.Chestplate());
	public static final RegistryObject<Item> THE_NAMELES_ARMOR_1_LEGGINGS = REGISTRY.register("the_nameles_armor_1_leggings", () -> new TheNamelesArmor1Item.Leggings());
	public static final RegistryObject<Item> THE_NAMELES_ARMOR_1_BOOTS = REGISTRY.register("the_nameles_armor_1_boots", () -> new TheNamelesArmor1Item.Boots());
	/**
	 * Key items are interleaved with the armor families in this list. Java initialises the fields
	 * in textual order, so this layout sets the order in which entries reach REGISTRY but has no
	 * other effect here.
	 */
	public static final RegistryObject<Item> DARKNESS_KEY = REGISTRY.register("darkness_key", () -> new DarknessKeyItem());
	/**
	 * The numbered helmet classes register only a Helmet. The two digits are part of both the
	 * class name and the registry string, and are kept as they appear.
	 */
	public static final RegistryObject<Item> THE_NAMELES_HELMET_11_HELMET = REGISTRY.register("the_nameles_helmet_11_helmet", () -> new TheNamelesHelmet11Item.Helmet());
	public static final RegistryObject<Item> THE_NAMELES_HELMET_12_HELMET = REGISTRY.register("the_nameles_helmet_12_helmet", () -> new TheNamelesHelmet12Item.Helmet());
	public static final RegistryObject<Item> THE_NAMELES_ARMOR_2_HELMET = REGISTRY.register("the_nameles_armor_2_helmet", () -> new TheNamelesArmor2Item.Helmet());
	public static final RegistryObject<Item> THE_NAMELES_ARMOR_2_CHESTPLATE = REGISTRY.register("the_nameles_armor_2_chestplate", () -> new TheNamelesArmor2Item.Chestplate());
	public static final RegistryObject<Item> THE_NAMELES_ARMOR_2_LEGGINGS = REGISTRY.register("the_nameles_armor_2_leggings", () -> new TheNamelesArmor2Item.Leggings());
	public static final RegistryObject<Item> THE_NAMELES_ARMOR_2_BOOTS = REGISTRY.register("the_nameles_armor_2_boots", () -> new TheNamelesArmor2Item.Boots());
	public static final RegistryObject<Item> DEMON_KEY = REGISTRY.register("demon_key", () -> new DemonKeyItem());
	public static final RegistryObject<Item> THE_NAMELES_HELMET_21_HELMET = REGISTRY.register("the_nameles_helmet_21_helmet", () -> new TheNamelesHelmet21Item.Helmet());
	public static final RegistryObject<Item> THE_NAMELES_HELMET_22_HELMET = REGISTRY.register("the_nameles_helmet_22_helmet", () -> new TheNamelesHelmet22Item.Helmet());
	public static final RegistryObject<Item> THE_NAMELES_ARMOR_3_HELMET = REGISTRY.register("the_nameles_armor_3_helmet", () -> new TheNamelesArmor3Item.Helmet());
	public static final RegistryObject<Item> THE_NAMELES_ARMOR_3_CHESTPLATE = REGISTRY.register("the_nameles_armor_3_chestplate", () -> new TheNamelesArmor3Item.Chestplate());
	public static final RegistryObject<Item> THE_NAMELES_ARMOR_3_LEGGINGS = REGISTRY.register("the_nameles_armor_3_leggings", () -> new TheNamelesArmor3Item.Leggings());
	public static final RegistryObject<Item> THE_NAMELES_ARMOR_3_BOOTS = REGISTRY.register("the_nameles_armor_3_boots", () -> new TheNamelesArmor3Item.Boots());
	public static final RegistryObject<Item> BERSERK_KEY = REGISTRY.register("berserk_key", () -> new BerserkKeyItem());
	public static final RegistryObject<Item> THE_NAMELES_HELMET_30_HELMET = REGISTRY.register("the_nameles_helmet_30_helmet", () -> new TheNamelesHelmet30Item.Helmet());
	/**
	 * Registered under the name "vbgd_helmet" from the nested Helmet type of VbgdItem. Nothing
	 * else in this file refers to it.
	 */
	public static final RegistryObject<Item> VBGD_HELMET = REGISTRY.register("vbgd_helmet", () -> new VbgdItem.Helmet());
	/**
	 * Ceibo wood family, built through block the same way as the laurel set. Each line depends on
	 * the matching VinlandsModBlocks field existing when this class initialises.
	 */
	public static final RegistryObject<Item> CEIBO_WOOD = block(VinlandsModBlocks.CEIBO_WOOD, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> CEIBO_LOG = block(VinlandsModBlocks.CEIBO_LOG, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> CEIBO_PLANKS = block(VinlandsModBlocks.CEIBO_PLANKS, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Unlike the laurel leaves, which use the mod tab, these leaves go into the
	 * CreativeModeTab.f_40750_ tab. The fence two lines down shares that tab, and the fence gate
	 * and pressure plate use f_40751_.
	 */
	public static final RegistryObject<Item> CEIBO_LEAVES = block(VinlandsModBlocks.CEIBO_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CEIBO_STAIRS = block(VinlandsModBlocks.CEIBO_STAIRS, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> CEIBO_SLAB = block(VinlandsModBlocks.CEIBO_SLAB, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> CEIBO_FENCE = block(VinlandsModBlocks.CEIBO_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CEIBO_FENCE_GATE = block(VinlandsModBlocks.CEIBO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CEIBO_PRESSURE_PLATE = block(VinlandsModBlocks.CEIBO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CEIBO_BUTTON = block(VinlandsModBlocks.CEIBO_BUTTON, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Another block-backed entry. Its item name is whatever ID VinlandsModBlocks gave
	 * CEIBO_LOG_PELADO, copied rather than written out here.
	 */
	public static final RegistryObject<Item> CEIBO_LOG_PELADO = block(VinlandsModBlocks.CEIBO_LOG_PELADO, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Bark and resin are plain items, unlike the ceibo blocks above them, so each has its own item
	 * class and literal name.
	 */
	public static final RegistryObject<Item> CEIBO_BARK = REGISTRY.register("ceibo_bark", () -> new CeiboBarkItem());
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	/**
	 * From here the numbered colossal swords are interleaved with three rune states per number:
	 * broken, inactive and active. Each is a separate item class. Any upgrade path between them
	 * lives in those classes or in data files, not in this registration.
	 */
	public static final RegistryObject<Item> THE_COLOSSAL_HELL_SWORD_0 = REGISTRY.register("the_colossal_hell_sword_0", () -> new TheColossalHellSword0Item());
	public static final RegistryObject<Item> BROKEN_ONE_RUNE = REGISTRY.register("broken_one_rune", () -> new BrokenOneRuneItem());
	public static final RegistryObject<Item> INACTIVE_RUNE_ONE = REGISTRY.register("inactive_rune_one", () -> new InactiveRuneOneItem());
	public static final RegistryObject<Item> RUNE_ONE = REGISTRY.register("rune_one", () -> new RuneOneItem());
	public static final RegistryObject<Item> THE_COLOSSAL_HELL_SWORD_1 = REGISTRY.register("the_colossal_hell_sword_1", () -> new TheColossalHellSword1Item());
	public static final RegistryObject<Item> BROKEN_RUNE_TWO = REGISTRY.register("broken_rune_two", () -> new BrokenRuneTwoItem());
	public static final RegistryObject<Item> INACTIVE_RUNE_TWO = REGISTRY.register("inactive_rune_two", () -> new InactiveRuneTwoItem());
	public static final RegistryObject<Item> RUNE_TWO = REGISTRY.register("rune_two", () -> new RuneTwoItem());
	/**
	 * In this group the broken rune is registered before its sword, while the other groups
	 * register the sword first. Moving fields changes only the order in which entries reach
	 * REGISTRY, not their IDs.
	 */
	public static final RegistryObject<Item> BROKEN_RUNE_THREE = REGISTRY.register("broken_rune_three", () -> new BrokenRuneThreeItem());
	public static final RegistryObject<Item> THE_COLOSSAL_HELL_SWORD_2 = REGISTRY.register("the_colossal_hell_sword_2", () -> new TheColossalHellSword2Item());
	public static final RegistryObject<Item> INACTIVE_RUNE_THREE = REGISTRY.register("inactive_rune_three", () -> new InactiveRuneThreeItem());
	public static final RegistryObject<Item> RUNE_THREE = REGISTRY.register("rune_three", () -> new RuneThreeItem());
	public static final RegistryObject<Item> THE_COLOSSAL_HELL_SWORD_3 = REGISTRY.register("the_colossal_hell_sword_3", () -> new TheColossalHellSword3Item());
	public static final RegistryObject<Item> BROKEN_RUNE_FOUR = REGISTRY.register("broken_rune_four", () -> new BrokenRuneFourItem());
	public static final RegistryObject<Item> INACTIVE_RUNE_FOUR = REGISTRY.register("inactive_rune_four", () -> new InactiveRuneFourItem());
	public static final RegistryObject<Item> RUNE_FOUR = REGISTRY.register("rune_four", () -> new RuneFourItem());
	public static final RegistryObject<Item> THE_COLOSSAL_HELL_SWORD_4 = REGISTRY.register("the_colossal_hell_sword_4", () -> new TheColossalHellSword4Item());
	public static final RegistryObject<Item> BROKEN_RUNE_FIVE = REGISTRY.register("broken_rune_five", () -> new BrokenRuneFiveItem());
	public static final RegistryObject<Item> INACTIVE_RUNE_FIVE = REGISTRY.register("inactive_rune_five", () -> new InactiveRuneFiveItem());
	public static final RegistryObject<Item> RUNE_FIVE = REGISTRY.register("rune_five", () -> new RuneFiveItem());
	public static final RegistryObject<Item> THE_COLOSSAL_HELL_SWORD_5 = REGISTRY.register("the_colossal_hell_sword_5", () -> new TheColossalHellSword5Item());
	public static final RegistryObject<Item> BROKEN_RUNE_SIX = REGISTRY.register("broken_rune_six", () -> new BrokenRuneSixItem());
	public static final RegistryObject<Item> INACTIVE_RUNE_SIX = REGISTRY.register("inactive_rune_six", () -> new InactiveRuneSixItem());
	public static final RegistryObject<Item> RUNE_SIX = REGISTRY.register("rune_six", () -> new RuneSixItem());
	public static final RegistryObject<Item> THE_COLOSSAL_HELL_SWORD_6 = REGISTRY.register("the_colossal_hell_sword_6", () -> new TheColossalHellSword6Item());
	/**
	 * The master rune repeats the same broken, inactive and active trio without a numbered sword
	 * of its own.
	 */
	public static final RegistryObject<Item> BROKEN_MASTER_RUNE = REGISTRY.register("broken_master_rune", () -> new BrokenMasterRuneItem());
	public static final RegistryObject<Item> INACTIVE_MASTER_RUNE = REGISTRY.register("inactive_master_rune", () -> new InactiveMasterRuneItem());
	public static final RegistryObject<Item> MASTER_RUNE = REGISTRY.register("master_rune", () -> new MasterRuneItem());
	/**
	 * These two sword variants are paired with the two upgrade items registered just after them.
	 * Nothing here connects them; the file only gives each a registry name.
	 */
	public static final RegistryObject<Item> THE_COLOSSAL_HELL_SWORD_NETHERITE = REGISTRY.register("the_colossal_hell_sword_netherite", () -> new TheColossalHellSwordNetheriteItem());
	public static final RegistryObject<Item> THE_COLOSSAL_HELL_SWORD_OBSIDIAN = REGISTRY.register("the_colossal_hell_sword_obsidian", () -> new TheColossalHellSwordObsidianItem());
	public static final RegistryObject<Item> NETHERITE_UPGRADE = REGISTRY.register("netherite_upgrade", () -> new NetheriteUpgradeItem());
	public static final RegistryObject<Item> OBSIDIAN_UPGRADE = REGISTRY.register("obsidian_upgrade", () -> new ObsidianUpgradeItem());
	/**
	 * A single sword entry registered from OldIronSwordItem; nothing else in this file refers to
	 * it.
	 */
	public static final RegistryObject<Item> OLD_IRON_SWORD = REGISTRY.register("old_iron_sword", () -> new OldIronSwordItem());
	/**
	 * Egg for the soul entity. Its properties use the mod tab, the same as the eggs registered
	 * earlier.
	 */
	public static final RegistryObject<Item> SOUL_MOB_SPAWN_EGG = REGISTRY.register("soul_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.SOUL_MOB, -10092544, -13434880, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS)));
	/**
	 * Third four-piece armor set, built the same way as the unnumbered nameless set above it: one
	 * field per nested slot type.
	 */
	public static final RegistryObject<Item> THE_DIVINE_NAMELESS_ARMOR_HELMET = REGISTRY.register("the_divine_nameless_armor_helmet", () -> new TheDivineNamelessArmorItem.Helmet());
	public static final RegistryObject<Item> THE_DIVINE_NAMELESS_ARMOR_CHESTPLATE = REGISTRY.register("the_divine_nameless_armor_chestplate", () -> new TheDivineNamelessArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_DIVINE_NAMELESS_ARMOR_LEGGINGS = REGISTRY.register("the_divine_nameless_armor_leggings", () -> new TheDivineNamelessArmorItem.Leggings());
	public static final RegistryObject<Item> THE_DIVINE_NAMELESS_ARMOR_BOOTS = REGISTRY.register("the_divine_nameless_armor_boots", () -> new TheDivineNamelessArmorItem.Boots());
	/**
	 * Divine, spectral and the earlier darkness, demon and berserk keys are all plain items.
	 * Whatever they unlock is handled outside this registration list.
	 */
	public static final RegistryObject<Item> DIVINE_KEY = REGISTRY.register("divine_key", () -> new DivineKeyItem());
	public static final RegistryObject<Item> SPECTRAL_WAND = REGISTRY.register("spectral_wand", () -> new SpectralWandItem());
	/**
	 * Ordinary item entry; the registry name matches the field name in lowercase.
	 */
	public static final RegistryObject<Item> LOOT_BUNDLE = REGISTRY.register("loot_bundle", () -> new LootBundleItem());
	/**
	 * Bedrock building blocks are all block items in the mod tab. Door and pillar blocks use the
	 * same plain BlockItem here as any other block.
	 */
	public static final RegistryObject<Item> BEDROCK_BRICKS = block(VinlandsModBlocks.BEDROCK_BRICKS, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> BEDROCK_STAIRS = block(VinlandsModBlocks.BEDROCK_STAIRS, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> BEDROCK_SLAB = block(VinlandsModBlocks.BEDROCK_SLAB, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> BEDROCK_WALL = block(VinlandsModBlocks.BEDROCK_WALL, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> CHISELED_BEDROCK = block(VinlandsModBlocks.CHISELED_BEDROCK, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> BEDROCK_BRICKS_PILLAR = block(VinlandsModBlocks.BEDROCK_BRICKS_PILLAR, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> BEDROCK_DOOR = block(VinlandsModBlocks.BEDROCK_DOOR, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> BEDROCK_TOMB = block(VinlandsModBlocks.BEDROCK_TOMB, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Two separate blocks whose IDs differ only by a trailing number each get their own BlockItem,
	 * so both can be held and placed as items.
	 */
	public static final RegistryObject<Item> ABYSS_STRUCTURER = block(VinlandsModBlocks.ABYSS_STRUCTURER, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> ABYSS_STRUCTURER_0 = block(VinlandsModBlocks.ABYSS_STRUCTURER_0, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * The tuff brick family follows the same block pattern. The stairs and slab are separate
	 * blocks and therefore separate items.
	 */
	public static final RegistryObject<Item> TUFF_BRICKS = block(VinlandsModBlocks.TUFF_BRICKS, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> CHISELED_TUFF = block(VinlandsModBlocks.CHISELED_TUFF, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS = block(VinlandsModBlocks.CHISELED_TUFF_BRICKS, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> TUFF_BRICKS_STAIRS = block(VinlandsModBlocks.TUFF_BRICKS_STAIRS, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> TUFF_BRICKS_SLAB = block(VinlandsModBlocks.TUFF_BRICKS_SLAB, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Locked and unlocked box variants appear as separate block items (this one and INFERNALBOX a
	 * few lines down). Each block state that needs an inventory form must be registered on its
	 * own.
	 */
	public static final RegistryObject<Item> LOCK_INFERNAL_BOX = block(VinlandsModBlocks.LOCK_INFERNAL_BOX, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Egg for the guardian soul entity, with its two colour values passed directly to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> GUARDIAN_SOUL_SPAWN_EGG = REGISTRY.register("guardian_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.GUARDIAN_SOUL, -3342388, -6684775, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS)));
	public static final RegistryObject<Item> SPECTRAL_PLASMA = REGISTRY.register("spectral_plasma", () -> new SpectralPlasmaItem());
	public static final RegistryObject<Item> SPECTRAL_KEY = REGISTRY.register("spectral_key", () -> new SpectralKeyItem());
	/**
	 * Forge blocks, like the curse forge, still need a BlockItem entry here to exist in
	 * inventories. That is separate from any block entity they may have.
	 */
	public static final RegistryObject<Item> CURSE_FORGE = block(VinlandsModBlocks.CURSE_FORGE, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> INFERNALBOX = block(VinlandsModBlocks.INFERNALBOX, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Kopesh weapons across material tiers, each with its own class. Adding a tier means adding
	 * both a class and a uniquely named field here.
	 */
	public static final RegistryObject<Item> WOODEN_KOPESH = REGISTRY.register("wooden_kopesh", () -> new WoodenKopeshItem());
	public static final RegistryObject<Item> STONE_KOPESH = REGISTRY.register("stone_kopesh", () -> new StoneKopeshItem());
	public static final RegistryObject<Item> GOLDEN_KOPESH = REGISTRY.register("golden_kopesh", () -> new GoldenKopeshItem());
	public static final RegistryObject<Item> IRON_KOPESH = REGISTRY.register("iron_kopesh", () -> new IronKopeshItem());
	public static final RegistryObject<Item> DIAMOND_KOPESH = REGISTRY.register("diamond_kopesh", () -> new DiamondKopeshItem());
	/**
	 * The registry string is "netherite_kopesh" even though the class is named NetheriteKopesItem.
	 * The ID follows the string, so the class name has no bearing on the saved item.
	 */
	public static final RegistryObject<Item> NETHERITE_KOPESH = REGISTRY.register("netherite_kopesh", () -> new NetheriteKopesItem());
	/**
	 * Rapier tiers, in the same material order as the kopesh block above: wooden, stone, golden,
	 * iron, diamond, netherite.
	 */
	public static final RegistryObject<Item> WOODEN_RAPIER = REGISTRY.register("wooden_rapier", () -> new WoodenRapierItem());
	public static final RegistryObject<Item> STONE_RAPIER = REGISTRY.register("stone_rapier", () -> new StoneRapierItem());
	public static final RegistryObject<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", () -> new GoldenRapierItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	/**
	 * Dagger tiers, following the same material order and one-class-per-tier pattern as the
	 * rapiers.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	/**
	 * Two kris items with opposite names, each backed by its own class.
	 */
	public static final RegistryObject<Item> LUCK_KRIS = REGISTRY.register("luck_kris", () -> new LuckKrisItem());
	public static final RegistryObject<Item> UNLUCK_KRIS = REGISTRY.register("unluck_kris", () -> new UnluckKrisItem());
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	/**
	 * Goes into the CreativeModeTab.f_40753_ tab instead of the mod tab. The two zombie pigman
	 * eggs below use the same tab, so these three eggs are listed apart from the other spawn eggs.
	 */
	public static final RegistryObject<Item> AZTEC_SPAWN_EGG = REGISTRY.register("aztec_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.AZTEC, -13210, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CURSED_MAGMA = block(VinlandsModBlocks.CURSED_MAGMA, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("zombie_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.ZOMBIE_PIGMAN, -26215, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares its first colour value with the zombie pigman egg above, so the two eggs differ only
	 * in their second colour.
	 */
	public static final RegistryObject<Item> OLD_ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("old_zombie_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandsModEntities.OLD_ZOMBIE_PIGMAN, -26215, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Double-bit axes list the same six materials as the other weapon tiers but in a different
	 * order. Field order here only changes the sequence of registration calls.
	 */
	public static final RegistryObject<Item> DIAMOND_DOUBLE_BIT_AXE = REGISTRY.register("diamond_double_bit_axe", () -> new DiamondDoubleBitAxeItem());
	public static final RegistryObject<Item> NETHERITE_DOUBLE_BIT_AXE = REGISTRY.register("netherite_double_bit_axe", () -> new NetheriteDoubleBitAxeItem());
	public static final RegistryObject<Item> STONE_DOUBLE_BIT_AXE = REGISTRY.register("stone_double_bit_axe", () -> new StoneDoubleBitAxeItem());
	public static final RegistryObject<Item> IRON_DOUBLE_BIT_AXE = REGISTRY.register("iron_double_bit_axe", () -> new IronDoubleBitAxeItem());
	public static final RegistryObject<Item> WOODEN_DOUBLE_BIT_AXE = REGISTRY.register("wooden_double_bit_axe", () -> new WoodenDoubleBitAxeItem());
	public static final RegistryObject<Item> GOLDEN_DOUBLE_BIT_AXE = REGISTRY.register("golden_double_bit_axe", () -> new GoldenDoubleBitAxeItem());
	/**
	 * Obsidian brick family: block, chiseled variant, stair and slab, each wrapping its own block.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(VinlandsModBlocks.OBSIDIAN_BRICKS, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> CHISELED_OBSIDIAN_BRICKS = block(VinlandsModBlocks.CHISELED_OBSIDIAN_BRICKS, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIR = block(VinlandsModBlocks.OBSIDIAN_BRICKS_STAIR, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(VinlandsModBlocks.OBSIDIAN_BRICKS_SLAB, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> OBSIDIAN_CORE = block(VinlandsModBlocks.OBSIDIAN_CORE, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Core variants with "_P" and "_N" suffixes are separate blocks with separate items. Their
	 * names come from VinlandsModBlocks, so the suffix case there decides the item ID.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CORE_P = block(VinlandsModBlocks.OBSIDIAN_CORE_P, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> OBSIDIAN_CORE_N = block(VinlandsModBlocks.OBSIDIAN_CORE_N, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Bloodstone set, again one BlockItem per block.
	 */
	public static final RegistryObject<Item> BLOODSTONE = block(VinlandsModBlocks.BLOODSTONE, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> BLOODSTONE_BRICKS = block(VinlandsModBlocks.BLOODSTONE_BRICKS, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> BLOODSTONE_BRICKS_STAIR = block(VinlandsModBlocks.BLOODSTONE_BRICKS_STAIR, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> BLOODSTONE_BRICKS_SLAB = block(VinlandsModBlocks.BLOODSTONE_BRICKS_SLAB, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Scarlet and the three swords that follow are plain items with literal names.
	 */
	public static final RegistryObject<Item> SCARLET = REGISTRY.register("scarlet", () -> new ScarletItem());
	public static final RegistryObject<Item> ROOTS_SWORD = REGISTRY.register("roots_sword", () -> new RootsSwordItem());
	public static final RegistryObject<Item> AZALEA_SWORD = REGISTRY.register("azalea_sword", () -> new AzaleaSwordItem());
	public static final RegistryObject<Item> DEMON_BLOOD_SWORD = REGISTRY.register("demon_blood_sword", () -> new DemonBloodSwordItem());
	/**
	 * Forge and box blocks with locked and unlocked variants, each given its own BlockItem as with
	 * the earlier infernal box.
	 */
	public static final RegistryObject<Item> CURSE_SOUL_FORGE = block(VinlandsModBlocks.CURSE_SOUL_FORGE, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> UNLOCK_INFERNAL_DEEP_BOX = block(VinlandsModBlocks.UNLOCK_INFERNAL_DEEP_BOX, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> LOCK_INFERNAL_DEEP_BOX = block(VinlandsModBlocks.LOCK_INFERNAL_DEEP_BOX, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Kopesh variant defined by its own class, outside the six-tier set above.
	 */
	public static final RegistryObject<Item> COPPER_KOPESH = REGISTRY.register("copper_kopesh", () -> new CopperKopeshItem());
	/**
	 * Several obsidian forge blocks, with "_ON", "_ON_CK" and "_MCK" suffixes, each wrapped as a
	 * separate item.
	 */
	public static final RegistryObject<Item> OBSIDIAN_FORGE = block(VinlandsModBlocks.OBSIDIAN_FORGE, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> OBSIDIAN_FORGE_ON = block(VinlandsModBlocks.OBSIDIAN_FORGE_ON, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> OBSIDIAN_FORGE_ON_CK = block(VinlandsModBlocks.OBSIDIAN_FORGE_ON_CK, VinlandsModTabs.TAB_VINLANDS);
	public static final RegistryObject<Item> FARAON_KOPESH = REGISTRY.register("faraon_kopesh", () -> new FaraonKopeshItem());
	public static final RegistryObject<Item> OBSIDIAN_FORGE_MCK = block(VinlandsModBlocks.OBSIDIAN_FORGE_MCK, VinlandsModTabs.TAB_VINLANDS);
	/**
	 * Last entry. New items should be appended after REGISTRY is declared; placing a field above
	 * it would break initialisation as noted at the register field.
	 */
	public static final RegistryObject<Item> PHARAOH_MOLD = REGISTRY.register("pharaoh_mold", () -> new PharaohMoldItem());

	/**
	 * Registers a BlockItem for an already-declared block, under a name copied from the block's
	 * registry ID. The call to block.getId() runs immediately, so the block's RegistryObject must
	 * exist when this class initialises. A null block argument would fail here rather than at
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Takes the item's name from the block ID's m_135815_ result, so the block and the item
		// always share a name. block.get() runs inside the supplier, only when item registration
		// fires; Forge registers blocks before items, so the block is available by then. The tab
		// is handed to the properties through m_41491_, and each item gets a fresh Item.Properties
		// instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
