/*
 * Liquid block bound to the registered CRUDE_OIL fluid.
 */
package net.mcreator.opapadisplacementofrealities.block;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		// The lambda defers the lookup of CRUDE_OIL until the supplier is called, instead of doing
		// it at construction.
		super(() -> OpaPaDisplacementOfRealitiesModFluids.CRUDE_OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
