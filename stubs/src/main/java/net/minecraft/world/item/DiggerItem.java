// Plain stand-in for Minecraft's net.minecraft.world.item.DiggerItem: fast on the blocks of its tag.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final Set<ToolAction> actions;

	/**
	 * Attack values are ignored here; Minecraft builds the item's attack modifiers from them.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties, Set<ToolAction> actions) {
		super(tier, properties);
		this.blocks = blocks;
		this.actions = actions;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return blocks.contains(state.m_60734_()) ? m_43314_().m_6624_() : 1.0F;
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return actions.contains(action);
	}
}
