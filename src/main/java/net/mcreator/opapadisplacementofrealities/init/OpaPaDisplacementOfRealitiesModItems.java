/*
 * Registers the mod's items with the game's item registry through one Forge DeferredRegister,
 * under the namespace opa_pa_displacement_of_realities. Entries are of three kinds: items built by
 * their own no-argument constructors through method references, spawn eggs built as
 * ForgeSpawnEggItem around entity types from OpaPaDisplacementOfRealitiesModEntities, and block
 * items built by the two private block helpers at the end from blocks in
 * OpaPaDisplacementOfRealitiesModBlocks. Each public field holds a RegistryObject handle. That
 * handle gets a value only after Forge has run item registration for this register, so other code
 * must read it with get() from then on, not while this class loads. Static fields initialise top
 * to bottom, so REGISTRY has to come first and every other field depends on it.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.mcreator.opapadisplacementofrealities.item.AmuletWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.ApeiroIItem;
import net.mcreator.opapadisplacementofrealities.item.AxeMoldItem;
import net.mcreator.opapadisplacementofrealities.item.BauxiteItem;
import net.mcreator.opapadisplacementofrealities.item.BloomeryIronItem;
import net.mcreator.opapadisplacementofrealities.item.BloomerySlagItem;
import net.mcreator.opapadisplacementofrealities.item.BootsMoldItem;
import net.mcreator.opapadisplacementofrealities.item.BrokenDiamondItem;
import net.mcreator.opapadisplacementofrealities.item.ChestplateMoldItem;
import net.mcreator.opapadisplacementofrealities.item.ChioniCristalItem;
import net.mcreator.opapadisplacementofrealities.item.CopperAxeItem;
import net.mcreator.opapadisplacementofrealities.item.CopperAxeMoldItem;
import net.mcreator.opapadisplacementofrealities.item.CopperAxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.CopperBootsMoldItem;
import net.mcreator.opapadisplacementofrealities.item.CopperChestplateMoldItem;
import net.mcreator.opapadisplacementofrealities.item.CopperChipsItem;
import net.mcreator.opapadisplacementofrealities.item.CopperHammerItem;
import net.mcreator.opapadisplacementofrealities.item.CopperHammerMoldItem;
import net.mcreator.opapadisplacementofrealities.item.CopperHammerWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.CopperHelmetMoldItem;
import net.mcreator.opapadisplacementofrealities.item.CopperHoeItem;
import net.mcreator.opapadisplacementofrealities.item.CopperHoeMoldItem;
import net.mcreator.opapadisplacementofrealities.item.CopperHoeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.CopperItem;
import net.mcreator.opapadisplacementofrealities.item.CopperLeggingsMoldItem;
import net.mcreator.opapadisplacementofrealities.item.CopperMultitoolItem;
import net.mcreator.opapadisplacementofrealities.item.CopperNuggerItem;
import net.mcreator.opapadisplacementofrealities.item.CopperPickaxeItem;
import net.mcreator.opapadisplacementofrealities.item.CopperPickaxeMoldItem;
import net.mcreator.opapadisplacementofrealities.item.CopperPickaxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.CopperShovelItem;
import net.mcreator.opapadisplacementofrealities.item.CopperShovelMoldItem;
import net.mcreator.opapadisplacementofrealities.item.CopperShovelWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.CopperSwordItem;
import net.mcreator.opapadisplacementofrealities.item.CopperSwordMoldItem;
import net.mcreator.opapadisplacementofrealities.item.CopperSwordWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.CrucibleItem;
import net.mcreator.opapadisplacementofrealities.item.CrucibleNetheritItem;
import net.mcreator.opapadisplacementofrealities.item.CrucibleRedGoldItem;
import net.mcreator.opapadisplacementofrealities.item.CrudeOilItem;
import net.mcreator.opapadisplacementofrealities.item.CrushedRawCopperItem;
import net.mcreator.opapadisplacementofrealities.item.CrushedRawGoldItem;
import net.mcreator.opapadisplacementofrealities.item.CrushedRawIronItem;
import net.mcreator.opapadisplacementofrealities.item.DamageAmuletItem;
import net.mcreator.opapadisplacementofrealities.item.DiamondArmorPlateItem;
import net.mcreator.opapadisplacementofrealities.item.DiamondAxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.DiamondHammerItem;
import net.mcreator.opapadisplacementofrealities.item.DiamondHammerWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.DiamondHoeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.DiamondMultitoolItem;
import net.mcreator.opapadisplacementofrealities.item.DiamondPickaxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.DiamondShovelWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.DiamondSwordWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.DoughItem;
import net.mcreator.opapadisplacementofrealities.item.DustOfRealityItem;
import net.mcreator.opapadisplacementofrealities.item.FirebrickItem;
import net.mcreator.opapadisplacementofrealities.item.FireclayItem;
import net.mcreator.opapadisplacementofrealities.item.FireclaypowderItem;
import net.mcreator.opapadisplacementofrealities.item.FlintMultitoolItem;
import net.mcreator.opapadisplacementofrealities.item.FlourItem;
import net.mcreator.opapadisplacementofrealities.item.FluoriteItem;
import net.mcreator.opapadisplacementofrealities.item.FluxItem;
import net.mcreator.opapadisplacementofrealities.item.FragmentOfRealityItem;
import net.mcreator.opapadisplacementofrealities.item.FriedEggsItem;
import net.mcreator.opapadisplacementofrealities.item.GeigerCounterItem;
import net.mcreator.opapadisplacementofrealities.item.GeigerGasDischargeTubeItem;
import net.mcreator.opapadisplacementofrealities.item.GemahleneKelpItem;
import net.mcreator.opapadisplacementofrealities.item.GoldChipsItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenAxeMoldItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenAxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenBootsMoldItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenChestplateMoldItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenHammerItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenHammerMoldItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenHammerWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenHelmetMoldItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenHoeMoldItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenHoeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenLeggingsMoldItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenMultitoolItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenPickaxeMoldItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenPickaxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenShovelMoldItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenShovelWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenSwordMoldItem;
import net.mcreator.opapadisplacementofrealities.item.GoldenSwordWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.HammerMoldItem;
import net.mcreator.opapadisplacementofrealities.item.HealthAmuletItem;
import net.mcreator.opapadisplacementofrealities.item.HelmetMoldItem;
import net.mcreator.opapadisplacementofrealities.item.HoeMoldItem;
import net.mcreator.opapadisplacementofrealities.item.IronAxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.IronChipsItem;
import net.mcreator.opapadisplacementofrealities.item.IronHammerItem;
import net.mcreator.opapadisplacementofrealities.item.IronHammerWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.IronHoeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.IronMultitoolItem;
import net.mcreator.opapadisplacementofrealities.item.IronPickaxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.IronShovelWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.IronSwordWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.KaolinclayItem;
import net.mcreator.opapadisplacementofrealities.item.LeggingsMoldItem;
import net.mcreator.opapadisplacementofrealities.item.NetheriteHammerItem;
import net.mcreator.opapadisplacementofrealities.item.NetheriteMultitoolItem;
import net.mcreator.opapadisplacementofrealities.item.NitrogenItem;
import net.mcreator.opapadisplacementofrealities.item.PermafrostCoreItem;
import net.mcreator.opapadisplacementofrealities.item.PickaxeMoldItem;
import net.mcreator.opapadisplacementofrealities.item.RawCassiteriteItem;
import net.mcreator.opapadisplacementofrealities.item.RawChromiteItem;
import net.mcreator.opapadisplacementofrealities.item.RawGaleniteItem;
import net.mcreator.opapadisplacementofrealities.item.RawIlmeniteItem;
import net.mcreator.opapadisplacementofrealities.item.RawPlatinumItem;
import net.mcreator.opapadisplacementofrealities.item.RawSilverItem;
import net.mcreator.opapadisplacementofrealities.item.RawSphaleriteItem;
import net.mcreator.opapadisplacementofrealities.item.RawWolframiteItem;
import net.mcreator.opapadisplacementofrealities.item.RecipeResultBlazePowderItem;
import net.mcreator.opapadisplacementofrealities.item.RecipeResultDiamondArmorPlateItem;
import net.mcreator.opapadisplacementofrealities.item.RecipeResultDiamondAxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.RecipeResultDiamondHammerWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.RecipeResultDiamondHoeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.RecipeResultDiamondPickaxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.RecipeResultDiamondShovelWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.RecipeResultDiamondSwordWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.RedGoldItem;
import net.mcreator.opapadisplacementofrealities.item.RedhotIronItem;
import net.mcreator.opapadisplacementofrealities.item.RehtenItem;
import net.mcreator.opapadisplacementofrealities.item.SandpaperItem;
import net.mcreator.opapadisplacementofrealities.item.ScrapIronItem;
import net.mcreator.opapadisplacementofrealities.item.ShovelMoldItem;
import net.mcreator.opapadisplacementofrealities.item.SpodumeneItem;
import net.mcreator.opapadisplacementofrealities.item.StoneMultitoollItem;
import net.mcreator.opapadisplacementofrealities.item.StonemultitoolItem;
import net.mcreator.opapadisplacementofrealities.item.SulfurCrystalItem;
import net.mcreator.opapadisplacementofrealities.item.SwordMoldItem;
import net.mcreator.opapadisplacementofrealities.item.TetoPlushItem;
import net.mcreator.opapadisplacementofrealities.item.ThisIsCrusherCraftItem;
import net.mcreator.opapadisplacementofrealities.item.TuyereItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredAxeMoldItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredBootsMoldItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredCastingMoldItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredChestplateMoldItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredCrucibleItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredHammerMoldItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredHelmetMoldItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredHoeMoldItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredLeggingsMoldItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredPickaxeMoldItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredShovelMoldItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredSwordMoldItem;
import net.mcreator.opapadisplacementofrealities.item.UnfiredTuyereItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedCopperAxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedCopperHoeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedCopperPickaxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedCopperShovelWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedCopperSwordWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedGoldenAxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedGoldenHoeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedGoldenPickaxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedGoldenShovelWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedGoldenSwordWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedIronAxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedIronHoeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedIronPickaxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedIronShovelWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UnsharpedIronSwordWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.UraniumItem;
import net.mcreator.opapadisplacementofrealities.item.VeltiosagenalIngotItem;
import net.mcreator.opapadisplacementofrealities.item.WarmerItem;
import net.mcreator.opapadisplacementofrealities.item.WarningItem;
import net.mcreator.opapadisplacementofrealities.item.WeirdWhiteLiquidConcentrateItem;
import net.mcreator.opapadisplacementofrealities.item.WeirdwhiteliquidItem;
import net.mcreator.opapadisplacementofrealities.item.WoodenAxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.WoodenHoeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.WoodenMultitoolItem;
import net.mcreator.opapadisplacementofrealities.item.WoodenPickaxeWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.WoodenShovelWorkpieceItem;
import net.mcreator.opapadisplacementofrealities.item.WoodenSwordWorkpieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members: the register itself, one RegistryObject per item, and the two block
 * helpers. Other code reaches items through these fields rather than by looking ids up by string.
 * Each field name is a separate Java identifier from the id string passed beside it. Renaming a
 * field only touches Java references. Renaming the string changes the item's identity in game data
 * and in saved worlds.
 */
public class OpaPaDisplacementOfRealitiesModItems {
	/**
	 * Binds the register to Forge's item registry and to this namespace, so each name below
	 * becomes a full id; for example "copper_axe" becomes
	 * opa_pa_displacement_of_realities:copper_axe. It must stay the first static field. Every
	 * later initialiser calls REGISTRY.register, either directly or through block. If REGISTRY
	 * were declared lower, it would still be null when those initialisers ran, and class
	 * initialisation would fail with a NullPointerException. DeferredRegister rejects a second
	 * registration under the same name, so every name string in this file must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "opa_pa_displacement_of_realities");
	/**
	 * The egg receives the entity type's RegistryObject itself rather than its resolved value.
	 * ForgeSpawnEggItem takes a Supplier and looks the type up only when it needs it, so the egg
	 * can be built during item registration even though the entity type may not have a value yet.
	 * The two int arguments are the egg's base and spot colours, in the order the
	 * ForgeSpawnEggItem constructor takes them. Three more eggs below follow the same pattern with
	 * their own colour pairs. This one and the displacement_of_realitiess egg pass the same value
	 * twice, so each of those two eggs has a single colour.
	 */
	public static final RegistryObject<Item> FIRE_FLY_MOB_SPAWN_EGG = REGISTRY.register("fire_fly_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(OpaPaDisplacementOfRealitiesModEntities.FIRE_FLY_MOB, -1, -1, new Item.Properties()));
	/**
	 * The one-argument block helper wraps a block from OpaPaDisplacementOfRealitiesModBlocks in a
	 * BlockItem with default properties. No name string appears here. The item's name is computed
	 * from the block's id through m_135815_, so it follows any change made to that block's
	 * registration id.
	 */
	public static final RegistryObject<Item> CRUSHER = block(OpaPaDisplacementOfRealitiesModBlocks.CRUSHER);
	public static final RegistryObject<Item> PEBBLEBLOCK = block(OpaPaDisplacementOfRealitiesModBlocks.PEBBLEBLOCK);
	/**
	 * Plain item entries pass a constructor reference. A new instance is therefore made only when
	 * Forge runs this register's item registration, not when this class loads, and each item class
	 * sets its own properties. The id stonemultitool and the later stone_multitooll are both
	 * registered, so they are two distinct items. Saved worlds store items by id, so renaming
	 * either id leaves stacks saved under the old one without an item to resolve to.
	 */
	public static final RegistryObject<Item> STONEMULTITOOL = REGISTRY.register("stonemultitool", StonemultitoolItem::new);
	/**
	 * The next ten ids give each of the five tool shapes (axe, hoe, pickaxe, shovel, sword) an
	 * unsharped_iron_ entry followed directly by its plain iron_ entry. Each pair uses two
	 * separate item classes. This file only gives them ids; anything that turns one into the other
	 * lives in the item classes or in game data.
	 */
	public static final RegistryObject<Item> UNSHARPED_IRON_AXE_WORKPIECE = REGISTRY.register("unsharped_iron_axe_workpiece", UnsharpedIronAxeWorkpieceItem::new);
	public static final RegistryObject<Item> IRON_AXE_WORKPIECE = REGISTRY.register("iron_axe_workpiece", IronAxeWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_IRON_HOE_WORKPIECE = REGISTRY.register("unsharped_iron_hoe_workpiece", UnsharpedIronHoeWorkpieceItem::new);
	public static final RegistryObject<Item> IRON_HOE_WORKPIECE = REGISTRY.register("iron_hoe_workpiece", IronHoeWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_IRON_PICKAXE_WORKPIECE = REGISTRY.register("unsharped_iron_pickaxe_workpiece", UnsharpedIronPickaxeWorkpieceItem::new);
	public static final RegistryObject<Item> IRON_PICKAXE_WORKPIECE = REGISTRY.register("iron_pickaxe_workpiece", IronPickaxeWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_IRON_SHOVEL_WORKPIECE = REGISTRY.register("unsharped_iron_shovel_workpiece", UnsharpedIronShovelWorkpieceItem::new);
	public static final RegistryObject<Item> IRON_SHOVEL_WORKPIECE = REGISTRY.register("iron_shovel_workpiece", IronShovelWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_IRON_SWORD_WORKPIECE = REGISTRY.register("unsharped_iron_sword_workpiece", UnsharpedIronSwordWorkpieceItem::new);
	public static final RegistryObject<Item> IRON_SWORD_WORKPIECE = REGISTRY.register("iron_sword_workpiece", IronSwordWorkpieceItem::new);
	/**
	 * Wooden workpieces have a single stage per tool shape. Among these ids, wood and diamond have
	 * no unsharped_ variant, while iron, golden and copper do.
	 */
	public static final RegistryObject<Item> WOODEN_AXE_WORKPIECE = REGISTRY.register("wooden_axe_workpiece", WoodenAxeWorkpieceItem::new);
	public static final RegistryObject<Item> WOODEN_HOE_WORKPIECE = REGISTRY.register("wooden_hoe_workpiece", WoodenHoeWorkpieceItem::new);
	public static final RegistryObject<Item> WOODEN_PICKAXE_WORKPIECE = REGISTRY.register("wooden_pickaxe_workpiece", WoodenPickaxeWorkpieceItem::new);
	public static final RegistryObject<Item> WOODEN_SHOVEL_WORKPIECE = REGISTRY.register("wooden_shovel_workpiece", WoodenShovelWorkpieceItem::new);
	public static final RegistryObject<Item> WOODEN_SWORD_WORKPIECE = REGISTRY.register("wooden_sword_workpiece", WoodenSwordWorkpieceItem::new);
	/**
	 * Golden workpieces list all five unsharped shapes first and then the five plain ones, whereas
	 * iron alternates them. Each entry stands on its own, so this grouping affects only how the
	 * fields read.
	 */
	public static final RegistryObject<Item> UNSHARPED_GOLDEN_AXE_WORKPIECE = REGISTRY.register("unsharped_golden_axe_workpiece", UnsharpedGoldenAxeWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_GOLDEN_HOE_WORKPIECE = REGISTRY.register("unsharped_golden_hoe_workpiece", UnsharpedGoldenHoeWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_GOLDEN_PICKAXE_WORKPIECE = REGISTRY.register("unsharped_golden_pickaxe_workpiece", UnsharpedGoldenPickaxeWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_GOLDEN_SHOVEL_WORKPIECE = REGISTRY.register("unsharped_golden_shovel_workpiece", UnsharpedGoldenShovelWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_GOLDEN_SWORD_WORKPIECE = REGISTRY.register("unsharped_golden_sword_workpiece", UnsharpedGoldenSwordWorkpieceItem::new);
	public static final RegistryObject<Item> GOLDEN_AXE_WORKPIECE = REGISTRY.register("golden_axe_workpiece", GoldenAxeWorkpieceItem::new);
	public static final RegistryObject<Item> GOLDEN_HOE_WORKPIECE = REGISTRY.register("golden_hoe_workpiece", GoldenHoeWorkpieceItem::new);
	public static final RegistryObject<Item> GOLDEN_PICKAXE_WORKPIECE = REGISTRY.register("golden_pickaxe_workpiece", GoldenPickaxeWorkpieceItem::new);
	public static final RegistryObject<Item> GOLDEN_SHOVEL_WORKPIECE = REGISTRY.register("golden_shovel_workpiece", GoldenShovelWorkpieceItem::new);
	public static final RegistryObject<Item> GOLDEN_SWORD_WORKPIECE = REGISTRY.register("golden_sword_workpiece", GoldenSwordWorkpieceItem::new);
	/**
	 * These five diamond workpiece shapes appear twice in this register: once here with the
	 * recipe_result_ prefix, and once without it a few lines below. Each version has its own
	 * class, so they are different items with different ids. The same prefix is also used for a
	 * diamond armor plate and a diamond hammer workpiece, each of which has an unprefixed twin
	 * here. It is also used for blaze_powder, which has no unprefixed entry in this register.
	 */
	public static final RegistryObject<Item> RECIPE_RESULT_DIAMOND_AXE_WORKPIECE = REGISTRY.register("recipe_result_diamond_axe_workpiece", RecipeResultDiamondAxeWorkpieceItem::new);
	public static final RegistryObject<Item> RECIPE_RESULT_DIAMOND_HOE_WORKPIECE = REGISTRY.register("recipe_result_diamond_hoe_workpiece", RecipeResultDiamondHoeWorkpieceItem::new);
	public static final RegistryObject<Item> RECIPE_RESULT_DIAMOND_PICKAXE_WORKPIECE = REGISTRY.register("recipe_result_diamond_pickaxe_workpiece", RecipeResultDiamondPickaxeWorkpieceItem::new);
	public static final RegistryObject<Item> RECIPE_RESULT_DIAMOND_SHOVEL_WORKPIECE = REGISTRY.register("recipe_result_diamond_shovel_workpiece", RecipeResultDiamondShovelWorkpieceItem::new);
	public static final RegistryObject<Item> RECIPE_RESULT_DIAMOND_SWORD_WORKPIECE = REGISTRY.register("recipe_result_diamond_sword_workpiece", RecipeResultDiamondSwordWorkpieceItem::new);
	/**
	 * broken_diamond is a standalone plain item registered between the two diamond workpiece sets.
	 * Nothing in this registry links it to either set.
	 */
	public static final RegistryObject<Item> BROKEN_DIAMOND = REGISTRY.register("broken_diamond", BrokenDiamondItem::new);
	public static final RegistryObject<Item> DIAMOND_AXE_WORKPIECE = REGISTRY.register("diamond_axe_workpiece", DiamondAxeWorkpieceItem::new);
	public static final RegistryObject<Item> DIAMOND_HOE_WORKPIECE = REGISTRY.register("diamond_hoe_workpiece", DiamondHoeWorkpieceItem::new);
	public static final RegistryObject<Item> DIAMOND_PICKAXE_WORKPIECE = REGISTRY.register("diamond_pickaxe_workpiece", DiamondPickaxeWorkpieceItem::new);
	public static final RegistryObject<Item> DIAMOND_SHOVEL_WORKPIECE = REGISTRY.register("diamond_shovel_workpiece", DiamondShovelWorkpieceItem::new);
	public static final RegistryObject<Item> DIAMOND_SWORD_WORKPIECE = REGISTRY.register("diamond_sword_workpiece", DiamondSwordWorkpieceItem::new);
	/**
	 * Finished copper tools, one class per shape. Copper is the only metal here with finished
	 * tools, plain workpieces and unsharped workpieces all registered in the five shapes. No iron
	 * or golden axe, hoe, pickaxe, shovel or sword of their own is registered in this file.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_AXE_WORKPIECE = REGISTRY.register("copper_axe_workpiece", CopperAxeWorkpieceItem::new);
	public static final RegistryObject<Item> COPPER_HOE_WORKPIECE = REGISTRY.register("copper_hoe_workpiece", CopperHoeWorkpieceItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE_WORKPIECE = REGISTRY.register("copper_pickaxe_workpiece", CopperPickaxeWorkpieceItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL_WORKPIECE = REGISTRY.register("copper_shovel_workpiece", CopperShovelWorkpieceItem::new);
	public static final RegistryObject<Item> COPPER_SWORD_WORKPIECE = REGISTRY.register("copper_sword_workpiece", CopperSwordWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_COPPER_AXE_WORKPIECE = REGISTRY.register("unsharped_copper_axe_workpiece", UnsharpedCopperAxeWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_COPPER_HOE_WORKPIECE = REGISTRY.register("unsharped_copper_hoe_workpiece", UnsharpedCopperHoeWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_COPPER_PICKAXE_WORKPIECE = REGISTRY.register("unsharped_copper_pickaxe_workpiece", UnsharpedCopperPickaxeWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_COPPER_SHOVEL_WORKPIECE = REGISTRY.register("unsharped_copper_shovel_workpiece", UnsharpedCopperShovelWorkpieceItem::new);
	public static final RegistryObject<Item> UNSHARPED_COPPER_SWORD_WORKPIECE = REGISTRY.register("unsharped_copper_sword_workpiece", UnsharpedCopperSwordWorkpieceItem::new);
	/**
	 * Chips for iron, gold and copper, then an item with the id copper_nugger. Ids are used
	 * exactly as written. They must keep to lowercase letters, digits and the few punctuation
	 * marks a ResourceLocation path accepts, because an uppercase letter or a space would make the
	 * id invalid and registration would throw.
	 */
	public static final RegistryObject<Item> IRON_CHIPS = REGISTRY.register("iron_chips", IronChipsItem::new);
	public static final RegistryObject<Item> GOLD_CHIPS = REGISTRY.register("gold_chips", GoldChipsItem::new);
	public static final RegistryObject<Item> COPPER_CHIPS = REGISTRY.register("copper_chips", CopperChipsItem::new);
	public static final RegistryObject<Item> COPPER_NUGGER = REGISTRY.register("copper_nugger", CopperNuggerItem::new);
	public static final RegistryObject<Item> RECIPE_RESULT_BLAZE_POWDER = REGISTRY.register("recipe_result_blaze_powder", RecipeResultBlazePowderItem::new);
	/**
	 * Block items can sit anywhere in the list. The helper reads only the block's id when this
	 * field initialises and defers block.get() to the supplier, so an entry placed before or after
	 * plain items behaves the same.
	 */
	public static final RegistryObject<Item> UNFIRED_FURNACE = block(OpaPaDisplacementOfRealitiesModBlocks.UNFIRED_FURNACE);
	public static final RegistryObject<Item> UNFIRED_CASTING_MOLD = REGISTRY.register("unfired_casting_mold", UnfiredCastingMoldItem::new);
	public static final RegistryObject<Item> THIS_IS_CRUSHER_CRAFT = REGISTRY.register("this_is_crusher_craft", ThisIsCrusherCraftItem::new);
	/**
	 * Armour molds cover four pieces (helmet, chestplate, leggings, boots) in four sets: plain,
	 * unfired, golden and copper. That makes sixteen ids, from here through the copper set, each
	 * with its own class.
	 */
	public static final RegistryObject<Item> HELMET_MOLD = REGISTRY.register("helmet_mold", HelmetMoldItem::new);
	public static final RegistryObject<Item> CHESTPLATE_MOLD = REGISTRY.register("chestplate_mold", ChestplateMoldItem::new);
	public static final RegistryObject<Item> LEGGINGS_MOLD = REGISTRY.register("leggings_mold", LeggingsMoldItem::new);
	public static final RegistryObject<Item> BOOTS_MOLD = REGISTRY.register("boots_mold", BootsMoldItem::new);
	public static final RegistryObject<Item> UNFIRED_HELMET_MOLD = REGISTRY.register("unfired_helmet_mold", UnfiredHelmetMoldItem::new);
	public static final RegistryObject<Item> UNFIRED_CHESTPLATE_MOLD = REGISTRY.register("unfired_chestplate_mold", UnfiredChestplateMoldItem::new);
	public static final RegistryObject<Item> UNFIRED_LEGGINGS_MOLD = REGISTRY.register("unfired_leggings_mold", UnfiredLeggingsMoldItem::new);
	public static final RegistryObject<Item> UNFIRED_BOOTS_MOLD = REGISTRY.register("unfired_boots_mold", UnfiredBootsMoldItem::new);
	public static final RegistryObject<Item> GOLDEN_HELMET_MOLD = REGISTRY.register("golden_helmet_mold", GoldenHelmetMoldItem::new);
	public static final RegistryObject<Item> GOLDEN_CHESTPLATE_MOLD = REGISTRY.register("golden_chestplate_mold", GoldenChestplateMoldItem::new);
	public static final RegistryObject<Item> GOLDEN_LEGGINGS_MOLD = REGISTRY.register("golden_leggings_mold", GoldenLeggingsMoldItem::new);
	public static final RegistryObject<Item> GOLDEN_BOOTS_MOLD = REGISTRY.register("golden_boots_mold", GoldenBootsMoldItem::new);
	public static final RegistryObject<Item> COPPER_HELMET_MOLD = REGISTRY.register("copper_helmet_mold", CopperHelmetMoldItem::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE_MOLD = REGISTRY.register("copper_chestplate_mold", CopperChestplateMoldItem::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS_MOLD = REGISTRY.register("copper_leggings_mold", CopperLeggingsMoldItem::new);
	public static final RegistryObject<Item> COPPER_BOOTS_MOLD = REGISTRY.register("copper_boots_mold", CopperBootsMoldItem::new);
	/**
	 * The four copper armour pieces are built from nested classes Helmet, Chestplate, Leggings and
	 * Boots inside CopperItem, referenced as CopperItem.Helmet::new and so on. Moving or renaming
	 * those nested classes means updating these four constructor references. Unlike the molds,
	 * there is no separate class per piece at the top level of the item package.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	/**
	 * Tool molds use the same scheme for the five tool shapes, in four sets: unfired, plain,
	 * copper and golden, twenty ids in all. The teto_plush entry sits between the unfired and
	 * plain sets. In the golden set the hoe is listed before the axe, which makes no difference
	 * because each entry is registered independently.
	 */
	public static final RegistryObject<Item> UNFIRED_AXE_MOLD = REGISTRY.register("unfired_axe_mold", UnfiredAxeMoldItem::new);
	public static final RegistryObject<Item> UNFIRED_HOE_MOLD = REGISTRY.register("unfired_hoe_mold", UnfiredHoeMoldItem::new);
	public static final RegistryObject<Item> UNFIRED_PICKAXE_MOLD = REGISTRY.register("unfired_pickaxe_mold", UnfiredPickaxeMoldItem::new);
	public static final RegistryObject<Item> UNFIRED_SHOVEL_MOLD = REGISTRY.register("unfired_shovel_mold", UnfiredShovelMoldItem::new);
	public static final RegistryObject<Item> UNFIRED_SWORD_MOLD = REGISTRY.register("unfired_sword_mold", UnfiredSwordMoldItem::new);
	public static final RegistryObject<Item> TETO_PLUSH = REGISTRY.register("teto_plush", TetoPlushItem::new);
	public static final RegistryObject<Item> AXE_MOLD = REGISTRY.register("axe_mold", AxeMoldItem::new);
	public static final RegistryObject<Item> HOE_MOLD = REGISTRY.register("hoe_mold", HoeMoldItem::new);
	public static final RegistryObject<Item> PICKAXE_MOLD = REGISTRY.register("pickaxe_mold", PickaxeMoldItem::new);
	public static final RegistryObject<Item> SHOVEL_MOLD = REGISTRY.register("shovel_mold", ShovelMoldItem::new);
	public static final RegistryObject<Item> SWORD_MOLD = REGISTRY.register("sword_mold", SwordMoldItem::new);
	public static final RegistryObject<Item> COPPER_AXE_MOLD = REGISTRY.register("copper_axe_mold", CopperAxeMoldItem::new);
	public static final RegistryObject<Item> COPPER_HOE_MOLD = REGISTRY.register("copper_hoe_mold", CopperHoeMoldItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE_MOLD = REGISTRY.register("copper_pickaxe_mold", CopperPickaxeMoldItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL_MOLD = REGISTRY.register("copper_shovel_mold", CopperShovelMoldItem::new);
	public static final RegistryObject<Item> COPPER_SWORD_MOLD = REGISTRY.register("copper_sword_mold", CopperSwordMoldItem::new);
	public static final RegistryObject<Item> GOLDEN_HOE_MOLD = REGISTRY.register("golden_hoe_mold", GoldenHoeMoldItem::new);
	public static final RegistryObject<Item> GOLDEN_AXE_MOLD = REGISTRY.register("golden_axe_mold", GoldenAxeMoldItem::new);
	public static final RegistryObject<Item> GOLDEN_PICKAXE_MOLD = REGISTRY.register("golden_pickaxe_mold", GoldenPickaxeMoldItem::new);
	public static final RegistryObject<Item> GOLDEN_SHOVEL_MOLD = REGISTRY.register("golden_shovel_mold", GoldenShovelMoldItem::new);
	public static final RegistryObject<Item> GOLDEN_SWORD_MOLD = REGISTRY.register("golden_sword_mold", GoldenSwordMoldItem::new);
	/**
	 * Crushed raw forms for iron, gold and copper only. The other ores further down have raw_
	 * items but no crushed_raw_ ids in this register.
	 */
	public static final RegistryObject<Item> CRUSHED_RAW_IRON = REGISTRY.register("crushed_raw_iron", CrushedRawIronItem::new);
	public static final RegistryObject<Item> CRUSHED_RAW_GOLD = REGISTRY.register("crushed_raw_gold", CrushedRawGoldItem::new);
	public static final RegistryObject<Item> CRUSHED_RAW_COPPER = REGISTRY.register("crushed_raw_copper", CrushedRawCopperItem::new);
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", SandpaperItem::new);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	/**
	 * A block item whose name comes from the REHTENRACK block's id, registered next to the plain
	 * rehten item. The two are separate registry entries: one a BlockItem, the other built by
	 * RehtenItem.
	 */
	public static final RegistryObject<Item> REHTENRACK = block(OpaPaDisplacementOfRealitiesModBlocks.REHTENRACK);
	/**
	 * The id nitrogen_bucket is served by NitrogenItem. The id, not the Java class name, is what
	 * models, recipes and saved worlds refer to, so the class can be renamed without affecting
	 * game data but the string cannot. The same holds for crude_oil_bucket and CrudeOilItem.
	 */
	public static final RegistryObject<Item> NITROGEN_BUCKET = REGISTRY.register("nitrogen_bucket", NitrogenItem::new);
	public static final RegistryObject<Item> REHTEN = REGISTRY.register("rehten", RehtenItem::new);
	public static final RegistryObject<Item> WARMER = REGISTRY.register("warmer", WarmerItem::new);
	public static final RegistryObject<Item> FROZEN_OBSIDIAN = block(OpaPaDisplacementOfRealitiesModBlocks.FROZEN_OBSIDIAN);
	public static final RegistryObject<Item> FROST_CRYSTAL_BLOCK = block(OpaPaDisplacementOfRealitiesModBlocks.FROST_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> DIAMOND_ARMOR_PLATE = REGISTRY.register("diamond_armor_plate", DiamondArmorPlateItem::new);
	/**
	 * Like the diamond workpieces, the armor plate has a recipe_result_ twin backed by its own
	 * class, so the two ids never share an item instance.
	 */
	public static final RegistryObject<Item> RECIPE_RESULT_DIAMOND_ARMOR_PLATE = REGISTRY.register("recipe_result_diamond_armor_plate", RecipeResultDiamondArmorPlateItem::new);
	/**
	 * The crucible ids (unfired, plain, netherit and red_gold) are four independent items, each
	 * with its own class, registered next to red_gold itself. Any link between them lies outside
	 * this registry.
	 */
	public static final RegistryObject<Item> UNFIRED_CRUCIBLE = REGISTRY.register("unfired_crucible", UnfiredCrucibleItem::new);
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", CrucibleItem::new);
	public static final RegistryObject<Item> CRUCIBLE_NETHERIT = REGISTRY.register("crucible_netherit", CrucibleNetheritItem::new);
	public static final RegistryObject<Item> RED_GOLD = REGISTRY.register("red_gold", RedGoldItem::new);
	public static final RegistryObject<Item> CRUCIBLE_RED_GOLD = REGISTRY.register("crucible_red_gold", CrucibleRedGoldItem::new);
	public static final RegistryObject<Item> AMULET_WORKPIECE = REGISTRY.register("amulet_workpiece", AmuletWorkpieceItem::new);
	public static final RegistryObject<Item> HEALTH_AMULET = REGISTRY.register("health_amulet", HealthAmuletItem::new);
	public static final RegistryObject<Item> DAMAGE_AMULET = REGISTRY.register("damage_amulet", DamageAmuletItem::new);
	public static final RegistryObject<Item> PERMAFROST_CORE = REGISTRY.register("permafrost_core", PermafrostCoreItem::new);
	/**
	 * Second spawn egg. It again passes the entity type's RegistryObject as the supplier and two
	 * different colour values, taking the same constructor path as the first egg.
	 */
	public static final RegistryObject<Item> PERMAFROST_SKELETON_SPAWN_EGG = REGISTRY.register("permafrost_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(OpaPaDisplacementOfRealitiesModEntities.PERMAFROST_SKELETON, -10027060, -3342388, new Item.Properties()));
	/**
	 * Ore and storage block are block items taking their names from block ids, while
	 * chioni_cristal between them is a plain item with a literal name.
	 */
	public static final RegistryObject<Item> CHIONI_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.CHIONI_ORE);
	public static final RegistryObject<Item> CHIONI_CRISTAL = REGISTRY.register("chioni_cristal", ChioniCristalItem::new);
	public static final RegistryObject<Item> CHIONI_BLOCK = block(OpaPaDisplacementOfRealitiesModBlocks.CHIONI_BLOCK);
	/**
	 * Uses the two-argument helper so this block item gets non-default properties: the
	 * Item.Properties is given Rarity.EPIC through m_41497_, then m_41486_ is called on it. That
	 * Properties object is built once, when this field initialises, and the helper's supplier
	 * captures it for the BlockItem made at registration.
	 */
	public static final RegistryObject<Item> DISPLACEMENTBLOCK = block(OpaPaDisplacementOfRealitiesModBlocks.DISPLACEMENTBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> FLINT_MULTITOOL = REGISTRY.register("flint_multitool", FlintMultitoolItem::new);
	public static final RegistryObject<Item> WARNING = REGISTRY.register("warning", WarningItem::new);
	/**
	 * A block item taking its name from the block IJH's id through the same one-argument helper as
	 * the other blocks.
	 */
	public static final RegistryObject<Item> IJH = block(OpaPaDisplacementOfRealitiesModBlocks.IJH);
	/**
	 * weirdwhiteliquid and weird_white_liquid_concentrate are separate ids with separate classes,
	 * and their spelling differs in underscores. Anything referring to them must use each string
	 * exactly as registered.
	 */
	public static final RegistryObject<Item> WEIRDWHITELIQUID = REGISTRY.register("weirdwhiteliquid", WeirdwhiteliquidItem::new);
	public static final RegistryObject<Item> DECORATIVE_DISPLACEMENT_OF_REALITIES = block(OpaPaDisplacementOfRealitiesModBlocks.DECORATIVE_DISPLACEMENT_OF_REALITIES);
	public static final RegistryObject<Item> FRAGMENT_OF_REALITY = REGISTRY.register("fragment_of_reality", FragmentOfRealityItem::new);
	public static final RegistryObject<Item> DUST_OF_REALITY = REGISTRY.register("dust_of_reality", DustOfRealityItem::new);
	/**
	 * Third spawn egg. Both colour arguments carry the same value, so base and spots match.
	 */
	public static final RegistryObject<Item> DISPLACEMENT_OF_REALITIESS_SPAWN_EGG = REGISTRY.register("displacement_of_realitiess_spawn_egg",
			() -> new ForgeSpawnEggItem(OpaPaDisplacementOfRealitiesModEntities.DISPLACEMENT_OF_REALITIESS, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_WHITE_LIQUID_CONCENTRATE = REGISTRY.register("weird_white_liquid_concentrate", WeirdWhiteLiquidConcentrateItem::new);
	public static final RegistryObject<Item> VELTIOSAGENAL_INGOT = REGISTRY.register("veltiosagenal_ingot", VeltiosagenalIngotItem::new);
	/**
	 * Fourth and last spawn egg in this register. It follows the same pattern, with a distinct
	 * pair of colour values.
	 */
	public static final RegistryObject<Item> BROKEN_VESSEL_SPAWN_EGG = REGISTRY.register("broken_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(OpaPaDisplacementOfRealitiesModEntities.BROKEN_VESSEL, -6750208, -65536, new Item.Properties()));
	/**
	 * Multitools registered together: wooden, stone_multitooll, copper, iron, golden, diamond and
	 * netherite. With flint_multitool and stonemultitool earlier, this register holds nine
	 * multitool ids.
	 */
	public static final RegistryObject<Item> WOODEN_MULTITOOL = REGISTRY.register("wooden_multitool", WoodenMultitoolItem::new);
	public static final RegistryObject<Item> STONE_MULTITOOLL = REGISTRY.register("stone_multitooll", StoneMultitoollItem::new);
	public static final RegistryObject<Item> COPPER_MULTITOOL = REGISTRY.register("copper_multitool", CopperMultitoolItem::new);
	public static final RegistryObject<Item> IRON_MULTITOOL = REGISTRY.register("iron_multitool", IronMultitoolItem::new);
	public static final RegistryObject<Item> GOLDEN_MULTITOOL = REGISTRY.register("golden_multitool", GoldenMultitoolItem::new);
	public static final RegistryObject<Item> DIAMOND_MULTITOOL = REGISTRY.register("diamond_multitool", DiamondMultitoolItem::new);
	public static final RegistryObject<Item> NETHERITE_MULTITOOL = REGISTRY.register("netherite_multitool", NetheriteMultitoolItem::new);
	public static final RegistryObject<Item> FRIED_EGGS = REGISTRY.register("fried_eggs", FriedEggsItem::new);
	/**
	 * The second block item with custom properties. The value 8 is passed to m_41487_ on a fresh
	 * Item.Properties, and the result is handed to the two-argument helper unchanged. No other
	 * block item in this file passes a number into its properties.
	 */
	public static final RegistryObject<Item> STONE_MORTAR = block(OpaPaDisplacementOfRealitiesModBlocks.STONE_MORTAR, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> GEMAHLENE_KELP = REGISTRY.register("gemahlene_kelp", GemahleneKelpItem::new);
	/**
	 * Bloomery chimney and furnace are block items, while bloomery_slag and bloomery_iron are
	 * plain items registered right after them.
	 */
	public static final RegistryObject<Item> BLOOMERYCHIMNEY = block(OpaPaDisplacementOfRealitiesModBlocks.BLOOMERYCHIMNEY);
	public static final RegistryObject<Item> BLOOMERY_FURNACE = block(OpaPaDisplacementOfRealitiesModBlocks.BLOOMERY_FURNACE);
	public static final RegistryObject<Item> BLOOMERY_SLAG = REGISTRY.register("bloomery_slag", BloomerySlagItem::new);
	public static final RegistryObject<Item> BLOOMERY_IRON = REGISTRY.register("bloomery_iron", BloomeryIronItem::new);
	public static final RegistryObject<Item> COPPERANVIL = block(OpaPaDisplacementOfRealitiesModBlocks.COPPERANVIL);
	public static final RegistryObject<Item> UNFIRED_TUYERE = REGISTRY.register("unfired_tuyere", UnfiredTuyereItem::new);
	public static final RegistryObject<Item> TUYERE = REGISTRY.register("tuyere", TuyereItem::new);
	public static final RegistryObject<Item> EMBER_PIT = block(OpaPaDisplacementOfRealitiesModBlocks.EMBER_PIT);
	public static final RegistryObject<Item> REDHOT_IRON = REGISTRY.register("redhot_iron", RedhotIronItem::new);
	/**
	 * Hammers in five materials: copper, iron, golden, diamond and netherite. Hammer molds further
	 * down exist only as unfired, plain, copper and golden. Hammer workpieces exist for copper,
	 * golden, iron and diamond, plus a recipe_result_ diamond twin. No netherite hammer workpiece
	 * id is registered here.
	 */
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.DEEPSLATE_QUARTZ_ORE);
	public static final RegistryObject<Item> FLUX = REGISTRY.register("flux", FluxItem::new);
	/**
	 * Hammer molds repeat the unfired, plain, copper and golden stages used by the armour and tool
	 * molds, but as four single entries rather than per-piece sets.
	 */
	public static final RegistryObject<Item> UNFIRED_HAMMER_MOLD = REGISTRY.register("unfired_hammer_mold", UnfiredHammerMoldItem::new);
	public static final RegistryObject<Item> HAMMER_MOLD = REGISTRY.register("hammer_mold", HammerMoldItem::new);
	public static final RegistryObject<Item> COPPER_HAMMER_MOLD = REGISTRY.register("copper_hammer_mold", CopperHammerMoldItem::new);
	public static final RegistryObject<Item> GOLDEN_HAMMER_MOLD = REGISTRY.register("golden_hammer_mold", GoldenHammerMoldItem::new);
	public static final RegistryObject<Item> COPPER_HAMMER_WORKPIECE = REGISTRY.register("copper_hammer_workpiece", CopperHammerWorkpieceItem::new);
	public static final RegistryObject<Item> GOLDEN_HAMMER_WORKPIECE = REGISTRY.register("golden_hammer_workpiece", GoldenHammerWorkpieceItem::new);
	public static final RegistryObject<Item> IRON_HAMMER_WORKPIECE = REGISTRY.register("iron_hammer_workpiece", IronHammerWorkpieceItem::new);
	public static final RegistryObject<Item> DIAMOND_HAMMER_WORKPIECE = REGISTRY.register("diamond_hammer_workpiece", DiamondHammerWorkpieceItem::new);
	public static final RegistryObject<Item> RECIPE_RESULT_DIAMOND_HAMMER_WORKPIECE = REGISTRY.register("recipe_result_diamond_hammer_workpiece", RecipeResultDiamondHammerWorkpieceItem::new);
	public static final RegistryObject<Item> APEIRO_I = REGISTRY.register("apeiro_i", ApeiroIItem::new);
	/**
	 * Clay materials registered as plain items around two block items, kaolinblock and firebricks.
	 * Each name is a literal string, except the block items, whose names come from their blocks'
	 * ids.
	 */
	public static final RegistryObject<Item> KAOLINCLAY = REGISTRY.register("kaolinclay", KaolinclayItem::new);
	public static final RegistryObject<Item> KAOLINBLOCK = block(OpaPaDisplacementOfRealitiesModBlocks.KAOLINBLOCK);
	public static final RegistryObject<Item> FIRECLAYPOWDER = REGISTRY.register("fireclaypowder", FireclaypowderItem::new);
	public static final RegistryObject<Item> FIRECLAY = REGISTRY.register("fireclay", FireclayItem::new);
	public static final RegistryObject<Item> FIREBRICK = REGISTRY.register("firebrick", FirebrickItem::new);
	public static final RegistryObject<Item> FIREBRICKS = block(OpaPaDisplacementOfRealitiesModBlocks.FIREBRICKS);
	public static final RegistryObject<Item> SCRAP_IRON = REGISTRY.register("scrap_iron", ScrapIronItem::new);
	public static final RegistryObject<Item> BAUXITEBLOCK = block(OpaPaDisplacementOfRealitiesModBlocks.BAUXITEBLOCK);
	public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", BauxiteItem::new);
	/**
	 * Ore block items. In this run, cassiterite, galenite, silver, ilmenite and uranium each have
	 * both a plain _ore and a _deepslate_ore id. Chromite, wolframite and platinum have only the
	 * deepslate id, and spodumene has only the plain one. Sphalerite and fluorite, registered
	 * later, have both forms.
	 */
	public static final RegistryObject<Item> CASSITERITE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.CASSITERITE_ORE);
	public static final RegistryObject<Item> CASSITERITE_DEEPSLATE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.CASSITERITE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> GALENITE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.GALENITE_ORE);
	public static final RegistryObject<Item> GALENITE_DEEPSLATE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.GALENITE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> CHROMITE_DEEPSLATE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.CHROMITE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> SILVER_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_DEEPSLATE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.SILVER_DEEPSLATE_ORE);
	public static final RegistryObject<Item> WOLFRAMITE_DEEPSLATE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.WOLFRAMITE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> ILMENITE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.ILMENITE_ORE);
	public static final RegistryObject<Item> ILMENITE_DEEPSLATE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.ILMENITE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> URANIUM_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_DEEPSLATE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.URANIUM_DEEPSLATE_ORE);
	public static final RegistryObject<Item> SPODUMENE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.SPODUMENE_ORE);
	public static final RegistryObject<Item> PLATINUM_DEEPSLATE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.PLATINUM_DEEPSLATE_ORE);
	/**
	 * Nineteen node block items, one per material, from iron through redstone. sphalerite_node and
	 * fluorite_node are registered later in the file, making twenty-one node ids in all. Each
	 * takes its name from its block's id.
	 */
	public static final RegistryObject<Item> IRON_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.IRON_NODE);
	public static final RegistryObject<Item> COPPER_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.COPPER_NODE);
	public static final RegistryObject<Item> GOLDEN_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.GOLDEN_NODE);
	public static final RegistryObject<Item> COAL_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.COAL_NODE);
	public static final RegistryObject<Item> EMERALD_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.EMERALD_NODE);
	public static final RegistryObject<Item> LAPIS_LAZULI_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.LAPIS_LAZULI_NODE);
	public static final RegistryObject<Item> DIAMOND_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.DIAMOND_NODE);
	public static final RegistryObject<Item> QUARTZ_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.QUARTZ_NODE);
	public static final RegistryObject<Item> BAUXITE_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.BAUXITE_NODE);
	public static final RegistryObject<Item> CASSITERITE_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.CASSITERITE_NODE);
	public static final RegistryObject<Item> GALENITE_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.GALENITE_NODE);
	public static final RegistryObject<Item> CHROMITE_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.CHROMITE_NODE);
	public static final RegistryObject<Item> SILVER_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.SILVER_NODE);
	public static final RegistryObject<Item> WOLFRAMITE_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.WOLFRAMITE_NODE);
	public static final RegistryObject<Item> ILMENITE_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.ILMENITE_NODE);
	public static final RegistryObject<Item> URANIUM_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.URANIUM_NODE);
	public static final RegistryObject<Item> SPODUMENE_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.SPODUMENE_NODE);
	public static final RegistryObject<Item> PLATINUM_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.PLATINUM_NODE);
	public static final RegistryObject<Item> REDSTONE_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.REDSTONE_NODE);
	/**
	 * Geiger counter and its gas discharge tube are separate plain items, registered on either
	 * side of sulfur_crystal and sulfur_ore.
	 */
	public static final RegistryObject<Item> GEIGER_COUNTER = REGISTRY.register("geiger_counter", GeigerCounterItem::new);
	public static final RegistryObject<Item> SULFUR_CRYSTAL = REGISTRY.register("sulfur_crystal", SulfurCrystalItem::new);
	public static final RegistryObject<Item> SULFUR_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> GEIGER_GAS_DISCHARGE_TUBE = REGISTRY.register("geiger_gas_discharge_tube", GeigerGasDischargeTubeItem::new);
	public static final RegistryObject<Item> SPHALERITE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.SPHALERITE_ORE);
	public static final RegistryObject<Item> SPHALERITE_DEEPSLATE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.SPHALERITE_DEEPSLATE_ORE);
	/**
	 * Raw ore drops as plain items, ten ids. uranium and spodumene are registered without the raw_
	 * prefix the other eight use, so lookups by id must use those two names as they stand.
	 */
	public static final RegistryObject<Item> RAW_CASSITERITE = REGISTRY.register("raw_cassiterite", RawCassiteriteItem::new);
	public static final RegistryObject<Item> RAW_GALENITE = REGISTRY.register("raw_galenite", RawGaleniteItem::new);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final RegistryObject<Item> RAW_WOLFRAMITE = REGISTRY.register("raw_wolframite", RawWolframiteItem::new);
	public static final RegistryObject<Item> RAW_ILMENITE = REGISTRY.register("raw_ilmenite", RawIlmeniteItem::new);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final RegistryObject<Item> SPODUMENE = REGISTRY.register("spodumene", SpodumeneItem::new);
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	public static final RegistryObject<Item> RAW_SPHALERITE = REGISTRY.register("raw_sphalerite", RawSphaleriteItem::new);
	public static final RegistryObject<Item> RAW_CHROMITE = REGISTRY.register("raw_chromite", RawChromiteItem::new);
	public static final RegistryObject<Item> SPHALERITE_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.SPHALERITE_NODE);
	public static final RegistryObject<Item> FLUORITE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> FLUORITE_DEEPSLATE_ORE = block(OpaPaDisplacementOfRealitiesModBlocks.FLUORITE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> FLUORITE_NODE = block(OpaPaDisplacementOfRealitiesModBlocks.FLUORITE_NODE);
	public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite", FluoriteItem::new);
	/**
	 * The crude oil bucket item and the crude_oil_field block item sit side by side but are
	 * independent entries. One has a literal id; the other takes its name from the block.
	 */
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", CrudeOilItem::new);
	public static final RegistryObject<Item> CRUDE_OIL_FIELD = block(OpaPaDisplacementOfRealitiesModBlocks.CRUDE_OIL_FIELD);

	/**
	 * Gives each caller a new Item.Properties, so no two block items registered this way share a
	 * properties object. Callers needing other properties pass their own to the overload below.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block. Only the block's id is read now. block.get() is
	 * called inside the supplier because the block has no value until Forge's block registration,
	 * which runs before item registration, so calling it during field initialisation would throw.
	 * The lambda captures the properties reference, so one Properties passed to two calls would be
	 * shared by both items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// For CRUSHER: block(CRUSHER) calls block(CRUSHER, new Item.Properties()). That calls
		// REGISTRY.register with the name m_135815_ yields from CRUSHER.getId(), plus a supplier,
		// and the returned RegistryObject becomes this class's CRUSHER field. When Forge registers
		// items, the supplier runs and builds new BlockItem(the crusher block, those properties).
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
