// Plain stand-in for Minecraft's net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

public abstract class Fluid {
	/** The block that holds this fluid in the world. */
	public Block block() {
		return null;
	}
}
