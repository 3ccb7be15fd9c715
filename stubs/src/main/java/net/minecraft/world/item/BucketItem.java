// Plain stand-in for Minecraft's net.minecraft.world.item.BucketItem, with Forge's fluid-supplier constructor: empties into the looked-at space.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, null);
		Block block = getFluid().block();
		// A fluid without a block passes here, and this method never scoops up fluid as
		// Minecraft's empty bucket does.
		if (hit == null || block == null)
			return InteractionResultHolder.m_19098_(held);
		BlockPos pos = level.m_8055_(hit.m_82425_()).m_60795_() ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResultHolder.m_19100_(held);
		// Places the block's default state with no sound, and water does not evaporate in the
		// Nether as in Minecraft.
		level.m_7731_(pos, block.m_49966_(), 11);
		return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? held : new ItemStack(Items.f_42446_));
	}
}
