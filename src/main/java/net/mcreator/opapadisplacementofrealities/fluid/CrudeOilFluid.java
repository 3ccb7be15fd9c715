/*
 * Crude oil as a Forge flowing fluid with still and flowing forms, both built from one shared
 * Properties object. Suppliers link the fluid type, both forms, the bucket and the block, so
 * nothing is looked up until Forge first asks.
 */
package net.mcreator.opapadisplacementofrealities.fluid;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlocks;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModFluidTypes;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModFluids;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CrudeOilFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered CRUDE_OIL block must be one, or a
	 * ClassCastException follows.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OpaPaDisplacementOfRealitiesModFluidTypes.CRUDE_OIL_TYPE.get(),
			() -> OpaPaDisplacementOfRealitiesModFluids.CRUDE_OIL.get(), () -> OpaPaDisplacementOfRealitiesModFluids.FLOWING_CRUDE_OIL.get())
			.bucket(() -> OpaPaDisplacementOfRealitiesModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) OpaPaDisplacementOfRealitiesModBlocks.CRUDE_OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private CrudeOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CrudeOilFluid {
	}

	public static class Flowing extends CrudeOilFluid {
	}
}
