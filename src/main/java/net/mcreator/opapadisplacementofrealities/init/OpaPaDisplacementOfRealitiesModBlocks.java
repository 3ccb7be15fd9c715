/*
 * Declares the mod's blocks to Forge's block registry through a single DeferredRegister bound to
 * the mod's namespace. Each static field pairs a registry path with a constructor reference, but
 * the block object is not built when the field is set. It is built only when Forge fires its block
 * registration event and the deferred register calls each supplier in turn. Other code reaches a
 * block through the matching RegistryObject, whose get() works only after that event has run. The
 * register must be attached to the mod event bus before registration begins, or none of these
 * suppliers ever run.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.mcreator.opapadisplacementofrealities.block.BauxiteNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.BauxiteblockBlock;
import net.mcreator.opapadisplacementofrealities.block.BloomeryFurnaceBlock;
import net.mcreator.opapadisplacementofrealities.block.BloomerychimneyBlock;
import net.mcreator.opapadisplacementofrealities.block.CassiteriteDeepslateOreBlock;
import net.mcreator.opapadisplacementofrealities.block.CassiteriteNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.CassiteriteOreBlock;
import net.mcreator.opapadisplacementofrealities.block.ChioniBlockBlock;
import net.mcreator.opapadisplacementofrealities.block.ChioniOreBlock;
import net.mcreator.opapadisplacementofrealities.block.CoalNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.CopperNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.CopperanvilBlock;
import net.mcreator.opapadisplacementofrealities.block.CrudeOilBlock;
import net.mcreator.opapadisplacementofrealities.block.CrudeOilFieldBlock;
import net.mcreator.opapadisplacementofrealities.block.CrusherBlock;
import net.mcreator.opapadisplacementofrealities.block.DecorativeDisplacementOfRealitiesBlock;
import net.mcreator.opapadisplacementofrealities.block.DeepslateQuartzOreBlock;
import net.mcreator.opapadisplacementofrealities.block.DiamondNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.DisplacementblockBlock;
import net.mcreator.opapadisplacementofrealities.block.EmberPitBlock;
import net.mcreator.opapadisplacementofrealities.block.EmeraldNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.FerrochromeDeepslateOreBlock;
import net.mcreator.opapadisplacementofrealities.block.FerrochromeNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.FirebricksBlock;
import net.mcreator.opapadisplacementofrealities.block.FluoriteDeepslateOreBlock;
import net.mcreator.opapadisplacementofrealities.block.FluoriteNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.FluoriteOreBlock;
import net.mcreator.opapadisplacementofrealities.block.FrostCrystalBlockBlock;
import net.mcreator.opapadisplacementofrealities.block.FrozenObsidianBlock;
import net.mcreator.opapadisplacementofrealities.block.GaleniteDeepslateOreBlock;
import net.mcreator.opapadisplacementofrealities.block.GaleniteNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.GaleniteOreBlock;
import net.mcreator.opapadisplacementofrealities.block.GoldenNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.IjhBlock;
import net.mcreator.opapadisplacementofrealities.block.IlmeniteDeepslateOreBlock;
import net.mcreator.opapadisplacementofrealities.block.IlmeniteNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.IlmeniteOreBlock;
import net.mcreator.opapadisplacementofrealities.block.IronNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.KaolinblockBlock;
import net.mcreator.opapadisplacementofrealities.block.LapisLazuliNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.NitrogenBlock;
import net.mcreator.opapadisplacementofrealities.block.PebbleblockBlock;
import net.mcreator.opapadisplacementofrealities.block.PlatinumDeepslateOreBlock;
import net.mcreator.opapadisplacementofrealities.block.PlatinumNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.QuartzNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.RedstoneNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.RehtenPortalBlock;
import net.mcreator.opapadisplacementofrealities.block.RehtenrackBlock;
import net.mcreator.opapadisplacementofrealities.block.SilverDeepslateOreBlock;
import net.mcreator.opapadisplacementofrealities.block.SilverNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.SilverOreBlock;
import net.mcreator.opapadisplacementofrealities.block.SphaleriteDeepslateOreBlock;
import net.mcreator.opapadisplacementofrealities.block.SphaleriteNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.SphaleriteOreBlock;
import net.mcreator.opapadisplacementofrealities.block.SpodumeneNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.SpodumeneOreBlock;
import net.mcreator.opapadisplacementofrealities.block.StoneMortarBlock;
import net.mcreator.opapadisplacementofrealities.block.SulfurOreBlock;
import net.mcreator.opapadisplacementofrealities.block.UnfiredFurnaceBlock;
import net.mcreator.opapadisplacementofrealities.block.UraniumDeepslateOreBlock;
import net.mcreator.opapadisplacementofrealities.block.UraniumNodeBlock;
import net.mcreator.opapadisplacementofrealities.block.UraniumOreBlock;
import net.mcreator.opapadisplacementofrealities.block.WolframiteDeepslateOreBlock;
import net.mcreator.opapadisplacementofrealities.block.WolframiteNodeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static finals set during class initialization, which runs top to bottom. The
 * first access to any field therefore triggers every register call below in declaration order, and
 * that access must come before the block registration event fires.
 */
public class OpaPaDisplacementOfRealitiesModBlocks {
	/**
	 * The namespace string becomes the first half of every id in this class, so "crusher" becomes
	 * opa_pa_displacement_of_realities:crusher. It has to equal the mod id the loader knows. This
	 * declaration must stay above every register call, because static initializers run in textual
	 * order and a later REGISTRY would still be null when they execute.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"opa_pa_displacement_of_realities");
	/**
	 * register only records the path and supplier and returns a RegistryObject at once.
	 * CrusherBlock::new is called later, during the registration event, so each block class used
	 * here needs a public no-argument constructor. Paths must be valid lowercase ResourceLocation
	 * paths, and DeferredRegister rejects a second entry with the same path.
	 */
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final RegistryObject<Block> PEBBLEBLOCK = REGISTRY.register("pebbleblock", PebbleblockBlock::new);
	public static final RegistryObject<Block> UNFIRED_FURNACE = REGISTRY.register("unfired_furnace",
			UnfiredFurnaceBlock::new);
	/**
	 * The path string, not the field or class name, is the id written into world saves and used to
	 * find this block's blockstate, model and loot files. Renaming a path after worlds exist means
	 * those worlds can no longer resolve blocks placed under the old id.
	 */
	public static final RegistryObject<Block> REHTENRACK = REGISTRY.register("rehtenrack", RehtenrackBlock::new);
	public static final RegistryObject<Block> NITROGEN = REGISTRY.register("nitrogen", NitrogenBlock::new);
	/**
	 * Holding the RegistryObject rather than the block itself lets this field be read at class
	 * load. Any code that calls REHTEN_PORTAL.get() before registration has finished gets a
	 * failure instead of a block, so lookups belong in code that runs after the event.
	 */
	public static final RegistryObject<Block> REHTEN_PORTAL = REGISTRY.register("rehten_portal", RehtenPortalBlock::new);
	public static final RegistryObject<Block> FROZEN_OBSIDIAN = REGISTRY.register("frozen_obsidian",
			FrozenObsidianBlock::new);
	public static final RegistryObject<Block> FROST_CRYSTAL_BLOCK = REGISTRY.register("frost_crystal_block",
			FrostCrystalBlockBlock::new);
	public static final RegistryObject<Block> CHIONI_ORE = REGISTRY.register("chioni_ore", ChioniOreBlock::new);
	public static final RegistryObject<Block> CHIONI_BLOCK = REGISTRY.register("chioni_block", ChioniBlockBlock::new);
	/**
	 * A supplier that throws while the event runs aborts registration of the whole mod's blocks,
	 * not just this entry. Constructors of these classes therefore should not depend on other
	 * RegistryObjects from this class being present yet.
	 */
	public static final RegistryObject<Block> DISPLACEMENTBLOCK = REGISTRY.register("displacementblock",
			DisplacementblockBlock::new);
	public static final RegistryObject<Block> IJH = REGISTRY.register("ijh", IjhBlock::new);
	public static final RegistryObject<Block> DECORATIVE_DISPLACEMENT_OF_REALITIES = REGISTRY
			.register("decorative_displacement_of_realities", DecorativeDisplacementOfRealitiesBlock::new);
	public static final RegistryObject<Block> STONE_MORTAR = REGISTRY.register("stone_mortar", StoneMortarBlock::new);
	public static final RegistryObject<Block> BLOOMERYCHIMNEY = REGISTRY.register("bloomerychimney",
			BloomerychimneyBlock::new);
	public static final RegistryObject<Block> BLOOMERY_FURNACE = REGISTRY.register("bloomery_furnace",
			BloomeryFurnaceBlock::new);
	/**
	 * Each RegistryObject is resolved by id once the event completes. Comparisons against a block
	 * in the world should use COPPERANVIL.get(), since the RegistryObject wrapper is not itself a
	 * Block.
	 */
	public static final RegistryObject<Block> COPPERANVIL = REGISTRY.register("copperanvil", CopperanvilBlock::new);
	public static final RegistryObject<Block> EMBER_PIT = REGISTRY.register("ember_pit", EmberPitBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore",
			DeepslateQuartzOreBlock::new);
	/**
	 * Declaration order decides only the order in which suppliers run during the event. It has no
	 * bearing on the ids, so entries can be regrouped without affecting saves, provided the path
	 * strings stay the same.
	 */
	public static final RegistryObject<Block> KAOLINBLOCK = REGISTRY.register("kaolinblock", KaolinblockBlock::new);
	public static final RegistryObject<Block> FIREBRICKS = REGISTRY.register("firebricks", FirebricksBlock::new);
	public static final RegistryObject<Block> BAUXITEBLOCK = REGISTRY.register("bauxiteblock", BauxiteblockBlock::new);
	public static final RegistryObject<Block> CASSITERITE_ORE = REGISTRY.register("cassiterite_ore",
			CassiteriteOreBlock::new);
	public static final RegistryObject<Block> CASSITERITE_DEEPSLATE_ORE = REGISTRY
			.register("cassiterite_deepslate_ore", CassiteriteDeepslateOreBlock::new);
	public static final RegistryObject<Block> GALENITE_ORE = REGISTRY.register("galenite_ore", GaleniteOreBlock::new);
	public static final RegistryObject<Block> GALENITE_DEEPSLATE_ORE = REGISTRY.register("galenite_deepslate_ore",
			GaleniteDeepslateOreBlock::new);
	/**
	 * The id here is built from the path chromite_deepslate_ore while the supplier is
	 * FerrochromeDeepslateOreBlock. Data files and saves follow the path, so any asset, recipe or
	 * tag for this block must be named after chromite_deepslate_ore.
	 */
	public static final RegistryObject<Block> CHROMITE_DEEPSLATE_ORE = REGISTRY.register("chromite_deepslate_ore",
			FerrochromeDeepslateOreBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> SILVER_DEEPSLATE_ORE = REGISTRY.register("silver_deepslate_ore",
			SilverDeepslateOreBlock::new);
	public static final RegistryObject<Block> WOLFRAMITE_DEEPSLATE_ORE = REGISTRY
			.register("wolframite_deepslate_ore", WolframiteDeepslateOreBlock::new);
	public static final RegistryObject<Block> ILMENITE_ORE = REGISTRY.register("ilmenite_ore", IlmeniteOreBlock::new);
	public static final RegistryObject<Block> ILMENITE_DEEPSLATE_ORE = REGISTRY.register("ilmenite_deepslate_ore",
			IlmeniteDeepslateOreBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_DEEPSLATE_ORE = REGISTRY.register("uranium_deepslate_ore",
			UraniumDeepslateOreBlock::new);
	public static final RegistryObject<Block> SPODUMENE_ORE = REGISTRY.register("spodumene_ore", SpodumeneOreBlock::new);
	public static final RegistryObject<Block> PLATINUM_DEEPSLATE_ORE = REGISTRY.register("platinum_deepslate_ore",
			PlatinumDeepslateOreBlock::new);
	/**
	 * From here each listed material gets a block under a path ending in _node, each with its own
	 * supplier. The pattern is kept only by naming; the register treats every entry as an
	 * unrelated block.
	 */
	public static final RegistryObject<Block> IRON_NODE = REGISTRY.register("iron_node", IronNodeBlock::new);
	public static final RegistryObject<Block> COPPER_NODE = REGISTRY.register("copper_node", CopperNodeBlock::new);
	public static final RegistryObject<Block> GOLDEN_NODE = REGISTRY.register("golden_node", GoldenNodeBlock::new);
	public static final RegistryObject<Block> COAL_NODE = REGISTRY.register("coal_node", CoalNodeBlock::new);
	public static final RegistryObject<Block> EMERALD_NODE = REGISTRY.register("emerald_node", EmeraldNodeBlock::new);
	public static final RegistryObject<Block> LAPIS_LAZULI_NODE = REGISTRY.register("lapis_lazuli_node",
			LapisLazuliNodeBlock::new);
	public static final RegistryObject<Block> DIAMOND_NODE = REGISTRY.register("diamond_node", DiamondNodeBlock::new);
	public static final RegistryObject<Block> QUARTZ_NODE = REGISTRY.register("quartz_node", QuartzNodeBlock::new);
	public static final RegistryObject<Block> BAUXITE_NODE = REGISTRY.register("bauxite_node", BauxiteNodeBlock::new);
	public static final RegistryObject<Block> CASSITERITE_NODE = REGISTRY.register("cassiterite_node",
			CassiteriteNodeBlock::new);
	public static final RegistryObject<Block> GALENITE_NODE = REGISTRY.register("galenite_node", GaleniteNodeBlock::new);
	/**
	 * As with the deepslate chromite entry, this id is chromite_node while the constructed class
	 * is FerrochromeNodeBlock. Anything keyed by id must use chromite_node.
	 */
	public static final RegistryObject<Block> CHROMITE_NODE = REGISTRY.register("chromite_node",
			FerrochromeNodeBlock::new);
	public static final RegistryObject<Block> SILVER_NODE = REGISTRY.register("silver_node", SilverNodeBlock::new);
	public static final RegistryObject<Block> WOLFRAMITE_NODE = REGISTRY.register("wolframite_node",
			WolframiteNodeBlock::new);
	public static final RegistryObject<Block> ILMENITE_NODE = REGISTRY.register("ilmenite_node", IlmeniteNodeBlock::new);
	public static final RegistryObject<Block> URANIUM_NODE = REGISTRY.register("uranium_node", UraniumNodeBlock::new);
	public static final RegistryObject<Block> SPODUMENE_NODE = REGISTRY.register("spodumene_node",
			SpodumeneNodeBlock::new);
	public static final RegistryObject<Block> PLATINUM_NODE = REGISTRY.register("platinum_node", PlatinumNodeBlock::new);
	/**
	 * Field name, path and class stay aligned here. Keeping that alignment for new entries makes
	 * it clear which class a given id builds when tracing data files back to code.
	 */
	public static final RegistryObject<Block> REDSTONE_NODE = REGISTRY.register("redstone_node", RedstoneNodeBlock::new);
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final RegistryObject<Block> SPHALERITE_ORE = REGISTRY.register("sphalerite_ore",
			SphaleriteOreBlock::new);
	/**
	 * Java field names and registry paths are independent, so a line break or refactor of the
	 * field leaves the stored id untouched. Only the first argument string defines what saves and
	 * data packs refer to.
	 */
	public static final RegistryObject<Block> SPHALERITE_DEEPSLATE_ORE = REGISTRY
			.register("sphalerite_deepslate_ore", SphaleriteDeepslateOreBlock::new);
	public static final RegistryObject<Block> SPHALERITE_NODE = REGISTRY.register("sphalerite_node",
			SphaleriteNodeBlock::new);
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreBlock::new);
	public static final RegistryObject<Block> FLUORITE_DEEPSLATE_ORE = REGISTRY.register("fluorite_deepslate_ore",
			FluoriteDeepslateOreBlock::new);
	public static final RegistryObject<Block> FLUORITE_NODE = REGISTRY.register("fluorite_node", FluoriteNodeBlock::new);
	/**
	 * This register holds Block entries only. Any item form a player can hold for this or another
	 * block needs a separate registration in the item registry under its own id.
	 */
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilBlock::new);
	/**
	 * Adding a block means appending one more field of this shape with a new unique path and a
	 * supplier. No other code in this class needs changing, because the deferred register picks up
	 * every register call made during initialization.
	 */
	public static final RegistryObject<Block> CRUDE_OIL_FIELD = REGISTRY.register("crude_oil_field",
			CrudeOilFieldBlock::new);
}
