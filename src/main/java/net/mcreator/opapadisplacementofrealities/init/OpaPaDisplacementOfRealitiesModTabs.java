/*
 * Declares one creative-mode tab for the mod and fills it, and also adds some of the mod's items
 * to three existing tabs. The tab is registered through a DeferredRegister, so it is only built
 * once REGISTRY has been attached to the mod event bus and the creative-tab registry is being
 * filled. The builder's entries lambda then reads each listed item from
 * OpaPaDisplacementOfRealitiesModItems and OpaPaDisplacementOfRealitiesModBlocks by calling get()
 * on their registry objects. The static handler is a separate path: Forge calls it on the mod bus
 * once for each tab whose contents are being built, and it picks the tab by key. Both paths need
 * the item and block registries to already hold their entries when they run.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpaPaDisplacementOfRealitiesModTabs {
	/**
	 * Holds the tab entry until registration; the second argument sets the namespace, so the tab
	 * below gets the id opa_pa_displacement_of_realities:opa_paa. Registries.f_279569_ picks the
	 * registry it writes to. Entries only take effect once REGISTRY itself is registered on the
	 * mod event bus, which this class never does itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "opa_pa_displacement_of_realities");
	/**
	 * The builder runs inside the supplier given to register, so none of this runs when the class
	 * loads, and the entries lambda runs later still, only when the tab's contents are built.
	 * Calling get() on the item or block registry objects at class load would throw, because those
	 * entries do not exist yet; the lambda keeps every get() deferred. The title key and the
	 * registered name share the opa_paa suffix. The icon supplier builds a new ItemStack of one
	 * vanilla block each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> OPA_PAA = REGISTRY.register("opa_paa", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opa_pa_displacement_of_realities.opa_paa")).m_257737_(() -> new ItemStack(Blocks.f_271334_)).m_257501_((parameters, tabData) -> {
		// Each call passes one entry to tabData. Block entries pass m_5456_() of the block rather
		// than the block itself, while item entries pass the value of get() directly. The calls
		// run top to bottom on every run of this lambda, so moving a line changes its place among
		// its neighbours. If any listed registry object was never registered, its get() throws
		// here and building this tab fails.
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.CRUSHER.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.PEBBLEBLOCK.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.STONEMULTITOOL.get());
		// Workpieces are grouped by material. For iron, each tool's unsharpened entry sits
		// directly before its finished workpiece, while the golden and copper groups list all five
		// of one kind before the other five. New entries should follow the pattern of their group.
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_AXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.IRON_AXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_HOE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.IRON_HOE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_PICKAXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.IRON_PICKAXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_SHOVEL_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.IRON_SHOVEL_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_SWORD_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.IRON_SWORD_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.WOODEN_AXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.WOODEN_HOE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.WOODEN_PICKAXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.WOODEN_SHOVEL_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.WOODEN_SWORD_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_GOLDEN_AXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_GOLDEN_HOE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_GOLDEN_PICKAXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_GOLDEN_SHOVEL_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_GOLDEN_SWORD_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_AXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_HOE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_PICKAXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_SHOVEL_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_SWORD_WORKPIECE.get());
		// The RECIPE_RESULT_ entries are separate registry objects from the matching
		// DIAMOND_..._WORKPIECE entries a few lines down, so both sets appear in the tab as
		// distinct items.
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RECIPE_RESULT_DIAMOND_AXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RECIPE_RESULT_DIAMOND_HOE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RECIPE_RESULT_DIAMOND_PICKAXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RECIPE_RESULT_DIAMOND_SHOVEL_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RECIPE_RESULT_DIAMOND_SWORD_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.BROKEN_DIAMOND.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DIAMOND_AXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DIAMOND_HOE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DIAMOND_PICKAXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DIAMOND_SHOVEL_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DIAMOND_SWORD_WORKPIECE.get());
		// Copper is the only material whose finished tools are listed in this tab; for wooden,
		// iron, golden and diamond only workpieces appear here.
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_AXE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_HOE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_SWORD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_AXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_HOE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_PICKAXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_SHOVEL_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_SWORD_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_COPPER_AXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_COPPER_HOE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_COPPER_PICKAXE_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_COPPER_SHOVEL_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNSHARPED_COPPER_SWORD_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.IRON_CHIPS.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLD_CHIPS.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_CHIPS.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_NUGGER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RECIPE_RESULT_BLAZE_POWDER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.UNFIRED_FURNACE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.HELMET_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.CHESTPLATE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.LEGGINGS_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.BOOTS_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_HELMET_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CHESTPLATE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_LEGGINGS_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_BOOTS_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_HELMET_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_CHESTPLATE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_LEGGINGS_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_BOOTS_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_HELMET_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_CHESTPLATE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_LEGGINGS_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_BOOTS_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_HELMET.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_CHESTPLATE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_LEGGINGS.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_BOOTS.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_AXE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_HOE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_PICKAXE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_SHOVEL_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_SWORD_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.AXE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.HOE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.PICKAXE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.SHOVEL_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_AXE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_HOE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_PICKAXE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_SHOVEL_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_SWORD_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_HOE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_AXE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_PICKAXE_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_SHOVEL_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_SWORD_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_IRON.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_GOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_COPPER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.SANDPAPER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.FLOUR.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DOUGH.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.REHTENRACK.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.NITROGEN_BUCKET.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.REHTEN.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.WARMER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.FROZEN_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.FROST_CRYSTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DIAMOND_ARMOR_PLATE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RECIPE_RESULT_DIAMOND_ARMOR_PLATE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CRUCIBLE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.CRUCIBLE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.CRUCIBLE_NETHERIT.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RED_GOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.CRUCIBLE_RED_GOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.AMULET_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.HEALTH_AMULET.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DAMAGE_AMULET.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.PERMAFROST_CORE.get());
		// PERMAFROST_SKELETON_SPAWN_EGG is also added by buildTabContentsVanilla, so the same egg
		// is offered both here and in another tab; removing it from one place leaves it in the
		// other.
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.PERMAFROST_SKELETON_SPAWN_EGG.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.CHIONI_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.CHIONI_CRISTAL.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.CHIONI_BLOCK.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.DISPLACEMENTBLOCK.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.FLINT_MULTITOOL.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.WEIRDWHITELIQUID.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.DECORATIVE_DISPLACEMENT_OF_REALITIES.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DUST_OF_REALITY.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.WEIRD_WHITE_LIQUID_CONCENTRATE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.VELTIOSAGENAL_INGOT.get());
		// These seven multitools are also handed to another tab in buildTabContentsVanilla, in the
		// same order. A new tier added here has to be added there as well for the two lists to
		// keep matching.
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.WOODEN_MULTITOOL.get());
		// STONE_MULTITOOLL is a different field from STONEMULTITOOL near the top of this list.
		// Both are passed, so each shows up as its own entry.
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.STONE_MULTITOOLL.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_MULTITOOL.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.IRON_MULTITOOL.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_MULTITOOL.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DIAMOND_MULTITOOL.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.NETHERITE_MULTITOOL.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.FRIED_EGGS.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.STONE_MORTAR.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GEMAHLENE_KELP.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.BLOOMERYCHIMNEY.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.BLOOMERY_FURNACE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.COPPERANVIL.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_TUYERE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.TUYERE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.EMBER_PIT.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get());
		// Hammers come in five materials, the multitool tiers without wooden and stone, and each
		// has a matching workpiece entry further down.
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_HAMMER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.IRON_HAMMER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_HAMMER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DIAMOND_HAMMER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.NETHERITE_HAMMER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.FLUX.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.UNFIRED_HAMMER_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.HAMMER_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_HAMMER_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_HAMMER_MOLD.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_HAMMER_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_HAMMER_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.IRON_HAMMER_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DIAMOND_HAMMER_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RECIPE_RESULT_DIAMOND_HAMMER_WORKPIECE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.KAOLINCLAY.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.KAOLINBLOCK.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.FIRECLAYPOWDER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.FIRECLAY.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.FIREBRICK.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.FIREBRICKS.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.SCRAP_IRON.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.BAUXITEBLOCK.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.BAUXITE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.CASSITERITE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.CASSITERITE_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.GALENITE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.GALENITE_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.CHROMITE_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.SILVER_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.SILVER_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.WOLFRAMITE_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.ILMENITE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.ILMENITE_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.URANIUM_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.SPODUMENE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.PLATINUM_DEEPSLATE_ORE.get().m_5456_());
		// The node group that starts here runs through REDSTONE_NODE. SPHALERITE_NODE and
		// FLUORITE_NODE sit later, next to their own ores, instead of in this group, so a new node
		// can go either here or beside its ore.
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.IRON_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.COPPER_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.GOLDEN_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.COAL_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.EMERALD_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.LAPIS_LAZULI_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.DIAMOND_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.QUARTZ_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.BAUXITE_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.CASSITERITE_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.GALENITE_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.CHROMITE_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.SILVER_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.WOLFRAMITE_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.ILMENITE_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.URANIUM_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.SPODUMENE_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.PLATINUM_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.REDSTONE_NODE.get().m_5456_());
		// Items and blocks of one resource are not kept in one order in this stretch:
		// SULFUR_CRYSTAL comes before SULFUR_ORE, while FLUORITE below comes after its ore and
		// node blocks.
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GEIGER_COUNTER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.SULFUR_CRYSTAL.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.SULFUR_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GEIGER_GAS_DISCHARGE_TUBE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.SPHALERITE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.SPHALERITE_DEEPSLATE_ORE.get().m_5456_());
		// Raw drops are grouped here rather than next to their ores. URANIUM and SPODUMENE have no
		// RAW_ prefix but belong to the same run.
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RAW_CASSITERITE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RAW_GALENITE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RAW_SILVER.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RAW_WOLFRAMITE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RAW_ILMENITE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.URANIUM.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.SPODUMENE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RAW_PLATINUM.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RAW_SPHALERITE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.RAW_CHROMITE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.SPHALERITE_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.FLUORITE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.FLUORITE_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.FLUORITE_NODE.get().m_5456_());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.FLUORITE.get());
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.CRUDE_OIL_BUCKET.get());
		// This is the last entry of the tab. Anything added after this line comes after it in call
		// order, just before the builder chain closes.
		tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.CRUDE_OIL_FIELD.get().m_5456_());
	}).m_257652_());

	/**
	 * Forge calls this for every tab whose contents are built, the mod's own included. The event
	 * itself is passed as tabData and also receives the items, so each m_246326_ call here adds to
	 * whichever tab getTabKey() names. Keys are compared with ==, so a branch matches only when
	 * the event holds the very instance stored in the CreativeModeTabs field. A tab that matches
	 * none of the three branches gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four spawn eggs go to the tab keyed f_256731_. Of these four, only
		// PERMAFROST_SKELETON_SPAWN_EGG is also listed in the mod's own tab, so the other three
		// are offered through this branch alone.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.FIRE_FLY_MOB_SPAWN_EGG.get());
			tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.PERMAFROST_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DISPLACEMENT_OF_REALITIESS_SPAWN_EGG.get());
			tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.BROKEN_VESSEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// These three entries are added only when hasPermissions() is true; otherwise this tab
			// gets nothing from this method. None of the three is in the mod's own tab either, so
			// without that permission they are not offered through any tab filled in this class.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.TETO_PLUSH.get());
				tabData.m_246326_(OpaPaDisplacementOfRealitiesModBlocks.IJH.get().m_5456_());
				tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.APEIRO_I.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These are the same seven multitools as in the mod's own tab, in the same order. The
			// f_256869_ tab always receives them, unlike the permission-gated branch above.
			tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.WOODEN_MULTITOOL.get());
			tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.STONE_MULTITOOLL.get());
			tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.COPPER_MULTITOOL.get());
			tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.IRON_MULTITOOL.get());
			tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.GOLDEN_MULTITOOL.get());
			tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.DIAMOND_MULTITOOL.get());
			tabData.m_246326_(OpaPaDisplacementOfRealitiesModItems.NETHERITE_MULTITOOL.get());
		}
	}
}
