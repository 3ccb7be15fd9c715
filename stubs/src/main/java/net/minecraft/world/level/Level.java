// Plain stand-in for Minecraft's net.minecraft.world.level.Level: really holds block states, block entities and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public static final ResourceKey<Level> f_46429_ = key("the_nether");
	public static final ResourceKey<Level> f_46430_ = key("the_end");
	private static final BlockState AIR = Blocks.f_50016_.m_49966_();
	public final boolean f_46443_;
	protected final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> biome;
	private final Map<Long, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE;
	private int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE, maxZ = Integer.MIN_VALUE;
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, Holder<Biome> biome, boolean isClientSide) {
		this.dimension = dimension;
		this.biome = biome;
		this.f_46443_ = isClientSide;
	}

	private static ResourceKey<Level> key(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public long m_46467_() {
		return gameTime;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * One biome for every position here, unlike Minecraft, where it varies across the world.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/**
	 * Positions outside the placed blocks' bounds, or never set, read as plain air here; Minecraft
	 * reads loaded chunks and gives void air outside build height.
	 */
	public BlockState m_8055_(BlockPos pos) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		if (x < minX || x > maxX || y < minY || y > maxY || z < minZ || z > maxZ)
			return AIR;
		BlockState state = blocks.get(BlockPos.m_121882_(x, y, z));
		return state == null ? AIR : state;
	}

	/**
	 * Sky is seen here when all blocks above, up to the highest placed, are air; Minecraft checks
	 * sky light instead.
	 */
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y <= maxY; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	/**
	 * Flags are ignored here: no neighbour updates, client sync or lighting follow, unlike
	 * Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_()) {
			blocks.remove(pos.m_121878_());
		} else {
			blocks.put(pos.m_121878_(), state);
			minX = Math.min(minX, pos.m_123341_());
			minY = Math.min(minY, pos.m_123342_());
			minZ = Math.min(minZ, pos.m_123343_());
			maxX = Math.max(maxX, pos.m_123341_());
			maxY = Math.max(maxY, pos.m_123342_());
			maxZ = Math.max(maxZ, pos.m_123343_());
		}
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		return true;
	}

	/**
	 * The drop flag is ignored here, so no items drop and no break effect plays, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	/**
	 * Does nothing here; Minecraft notifies neighbouring comparators.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** Every non-air block, by position. */
	public Map<BlockPos, BlockState> blocks() {
		Map<BlockPos, BlockState> copy = new HashMap<>();
		blocks.forEach((key, state) -> copy.put(BlockPos.m_122022_(key), state));
		return copy;
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	/** The server sends the sound to the clients of the players in range, but to the one who caused it, whose client already played it. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound == null)
			return;
		for (Player player : m_6907_())
			if (player != except && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) < 256 * Math.max(volume, 1) * Math.max(volume, 1))
				Connection.toClient(() -> Minecraft.m_91087_().f_91074_.hear(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
