// Plain stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_()) {
		@Override
		public boolean isAir() {
			return true;
		}
	});
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5f, 6)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_284310_().m_60978_(2)));
	public static final Block f_49995_ = register("gold_ore", ore(3));
	public static final Block f_49996_ = register("iron_ore", ore(3));
	public static final Block f_152467_ = register("deepslate_gold_ore", ore(4.5f));
	public static final Block f_152468_ = register("deepslate_iron_ore", ore(4.5f));
	public static final Block f_152505_ = register("copper_ore", ore(3));
	public static final Block f_152506_ = register("deepslate_copper_ore", ore(4.5f));
	public static final Block f_50134_ = register("netherrack", ore(0.4f));
	public static final Block f_50259_ = register("end_stone", ore(3));
	public static final Block f_50450_ = register("magma_block", ore(0.5f));
	public static final Block f_50575_ = register("kelp", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_271334_ = register("cherry_log", new Block(Properties.m_284310_().m_60978_(2)));
	public static final Block f_50080_ = register("obsidian", ore(50));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_284310_().m_60910_().m_60978_(100)));

	/**
	 * Each block built here gets explosion resistance 3. In vanilla, obsidian's resistance is
	 * 1200, end stone's is 9 and netherrack's is 0.4.
	 */
	private static Block ore(float strength) {
		return new Block(Properties.m_284310_().m_60999_().m_60913_(strength, 3));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
