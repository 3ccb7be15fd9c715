/*
 * A block entity with no items, fields or overrides. It only binds the BLOOMERYCHIMNEY registered
 * type to the given position and state.
 */
package net.mcreator.opapadisplacementofrealities.block.entity;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloomerychimneyBlockEntity extends BlockEntity {
	public BloomerychimneyBlockEntity(BlockPos position, BlockState state) {
		super(OpaPaDisplacementOfRealitiesModBlockEntities.BLOOMERYCHIMNEY.get(), position, state);
	}
}
