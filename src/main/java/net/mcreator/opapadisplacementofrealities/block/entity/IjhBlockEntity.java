/*
 * A block entity that holds nothing of its own. It only ties the IJH registered type to the given
 * position and state.
 */
package net.mcreator.opapadisplacementofrealities.block.entity;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IjhBlockEntity extends BlockEntity {
	public IjhBlockEntity(BlockPos position, BlockState state) {
		super(OpaPaDisplacementOfRealitiesModBlockEntities.IJH.get(), position, state);
	}
}
