// Plain stand-in for Minecraft's net.minecraft.world.level.material.Fluids: lava, which the Nether jobs test for.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final FlowingFluid f_76195_ = new FlowingFluid() {
		@Override
		public Block block() {
			return Blocks.f_49991_;
		}
	};
}
