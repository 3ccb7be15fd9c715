// Plain stand-in for Minecraft's net.minecraft.tags.BlockTags: which vanilla blocks each digger mines fast.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	public static final TagKey<Block> f_144282_ = new TagKey<>("minecraft:mineable/pickaxe", Set.of(Blocks.f_50069_, Blocks.f_49995_, Blocks.f_49996_, Blocks.f_152467_,
			Blocks.f_152468_, Blocks.f_152505_, Blocks.f_152506_, Blocks.f_50134_, Blocks.f_50259_, Blocks.f_50450_, Blocks.f_50080_));
	public static final TagKey<Block> f_144280_ = new TagKey<>("minecraft:mineable/axe", Set.of(Blocks.f_49999_, Blocks.f_271334_));
	public static final TagKey<Block> f_144283_ = new TagKey<>("minecraft:mineable/shovel", Set.of(Blocks.f_50493_));
	/**
	 * Empty here; vanilla's hoe tag lists blocks such as leaves and hay.
	 */
	public static final TagKey<Block> f_144281_ = new TagKey<>("minecraft:mineable/hoe", Set.of());
}
