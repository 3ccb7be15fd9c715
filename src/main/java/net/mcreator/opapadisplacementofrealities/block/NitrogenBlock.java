/*
 * Liquid block bound to the registered NITROGEN fluid that also hands each entity passed to
 * m_7892_ on to a procedure.
 */
package net.mcreator.opapadisplacementofrealities.block;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModFluids;
import net.mcreator.opapadisplacementofrealities.procedures.NitrogenKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NitrogenBlock extends LiquidBlock {
	public NitrogenBlock() {
		// The lambda defers the lookup of NITROGEN until the supplier is called, instead of doing
		// it at construction.
		super(() -> OpaPaDisplacementOfRealitiesModFluids.NITROGEN.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the super behaviour and passes only the entity, so the procedure never sees
		// the level, position or state.
		NitrogenKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
