/*
 * Nitrogen as a Forge flowing fluid: one Properties object, shared by the nested still and flowing
 * classes, links type, fluids, bucket and block through suppliers resolved only on first use.
 */
package net.mcreator.opapadisplacementofrealities.fluid;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlocks;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModFluidTypes;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModFluids;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NitrogenFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered NITROGEN block must be one, or a
	 * ClassCastException follows.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OpaPaDisplacementOfRealitiesModFluidTypes.NITROGEN_TYPE.get(),
			() -> OpaPaDisplacementOfRealitiesModFluids.NITROGEN.get(), () -> OpaPaDisplacementOfRealitiesModFluids.FLOWING_NITROGEN.get())
			.bucket(() -> OpaPaDisplacementOfRealitiesModItems.NITROGEN_BUCKET.get()).block(() -> (LiquidBlock) OpaPaDisplacementOfRealitiesModBlocks.NITROGEN.get());

	/**
	 * Private, so only Source and Flowing, as nested classes, can call it.
	 */
	private NitrogenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NitrogenFluid {
	}

	public static class Flowing extends NitrogenFluid {
	}
}
