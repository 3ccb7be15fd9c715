/*
 * Adds trades to villager and wandering-trader pools when Forge fires its trade events on the game
 * bus. The wandering handler appends one generic offer. The villager handler runs once per
 * profession and adds one offer for the profession f_35589_ and a run of offers for
 * DISPLACEMENT_EXPLORER, each placed in the list for a villager level from 1 to 5. Every offer is
 * a BasicItemListing made of one or two costs, a result, a use limit, villager experience and a
 * price multiplier.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OpaPaDisplacementOfRealitiesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Worked values: 3 of f_42616_ buy 1 f_42588_, at most 10 times before a restock, giving 5
		// experience, with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42588_), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// This offer has the same goods as the wandering offer but costs 1 instead of 3, and
			// it goes into the level 1 list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42588_), 10, 5, 0.05f));
		}
		// Every block from here to the end repeats this same test, so all of them apply only to
		// DISPLACEMENT_EXPLORER; within each level, the offers are appended in the order of the
		// blocks.
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get(), 10), new ItemStack(OpaPaDisplacementOfRealitiesModItems.WEIRDWHITELIQUID.get()), 10, 3, 0.05f));
		}
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OpaPaDisplacementOfRealitiesModItems.CHIONI_CRISTAL.get()), new ItemStack(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get(), 2), 5, 3, 0.05f));
		}
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OpaPaDisplacementOfRealitiesModItems.PERMAFROST_CORE.get()), new ItemStack(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get(), 15), 5, 5, 0.05f));
		}
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get(), 10), new ItemStack(OpaPaDisplacementOfRealitiesModItems.REHTEN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OpaPaDisplacementOfRealitiesModBlocks.CHIONI_BLOCK.get()), new ItemStack(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get(), 18), 5, 5, 0.05f));
		}
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get(), 10), new ItemStack(Items.f_42585_), 10, 3, 0.05f));
		}
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			// With three stacks, the first two are both costs: 64 REHTENRACK plus 64 of f_50134_
			// buy one fragment.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OpaPaDisplacementOfRealitiesModBlocks.REHTENRACK.get(), 64), new ItemStack(Blocks.f_50134_, 64), new ItemStack(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get()), 10, 3, 0.05f));
		}
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50259_, 64), new ItemStack(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get()), 10, 3, 0.05f));
		}
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OpaPaDisplacementOfRealitiesModItems.DUST_OF_REALITY.get(), 64), new ItemStack(OpaPaDisplacementOfRealitiesModItems.DUST_OF_REALITY.get(), 64), new ItemStack(OpaPaDisplacementOfRealitiesModItems.TETO_PLUSH.get()), 10, 3, 0.05f));
		}
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			// The two cost stacks of 1 and 63 fragments add up to 64 for one dust, matching the
			// level 1 offer that trades one dust for 64 fragments; a multiplier of 0 keeps demand
			// and reputation from moving the price.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get()), new ItemStack(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get(), 63), new ItemStack(OpaPaDisplacementOfRealitiesModItems.DUST_OF_REALITY.get()), 10, 3, 0.0f));
		}
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get(), 25), new ItemStack(OpaPaDisplacementOfRealitiesModItems.WEIRD_WHITE_LIQUID_CONCENTRATE.get()), 10, 3, 0.05f));
		}
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			// Only 3 uses, fewer than the usual 10, limit how many 64-fragment payouts one
			// villager gives before restocking.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OpaPaDisplacementOfRealitiesModItems.DUST_OF_REALITY.get()), new ItemStack(OpaPaDisplacementOfRealitiesModItems.FRAGMENT_OF_REALITY.get(), 64), 3, 3, 0.05f));
		}
		if (event.getType() == OpaPaDisplacementOfRealitiesModVillagerProfessions.DISPLACEMENT_EXPLORER.get()) {
			// This level 5 offer is usable once per restock and is worth 33 experience: one
			// f_42418_ plus 16 dust buy a VELTIOSAGENAL ingot at a fixed price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(OpaPaDisplacementOfRealitiesModItems.DUST_OF_REALITY.get(), 16), new ItemStack(OpaPaDisplacementOfRealitiesModItems.VELTIOSAGENAL_INGOT.get()), 1, 33, 0.0f));
		}
	}
}
