/*
 * Spawns a portal when the item is used on a block face. Each successful spawn costs one point of
 * its 64 durability.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.mcreator.opapadisplacementofrealities.block.RehtenPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RehtenItem extends Item {
	public RehtenItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Targets the block touching the clicked face, not the clicked block. Clicking the top of
		// a block at y=64 targets y=65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The empty check runs first, so the portal code is only tried on an air block. A filled
		// target or a failed spawn returns FAIL and takes no durability.
		if (world.m_46859_(pos) && RehtenPortalBlock.portalSpawn(world, pos)) {
			itemstack.m_41622_(1, context.m_43723_(), c -> {
			});
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
