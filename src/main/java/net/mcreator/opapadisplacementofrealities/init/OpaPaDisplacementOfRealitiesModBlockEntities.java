/*
 * Declares the mod's block entity types through one Forge DeferredRegister under the
 * opa_pa_displacement_of_realities namespace, pairing each registry name with a block from
 * OpaPaDisplacementOfRealitiesModBlocks and a constructor reference. The RegistryObject fields
 * stay empty until REGISTRY is attached to an event bus and registration runs.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.mcreator.opapadisplacementofrealities.block.entity.BloomeryFurnaceBlockEntity;
import net.mcreator.opapadisplacementofrealities.block.entity.BloomerychimneyBlockEntity;
import net.mcreator.opapadisplacementofrealities.block.entity.CopperanvilBlockEntity;
import net.mcreator.opapadisplacementofrealities.block.entity.CrusherBlockEntity;
import net.mcreator.opapadisplacementofrealities.block.entity.EmberPitBlockEntity;
import net.mcreator.opapadisplacementofrealities.block.entity.IjhBlockEntity;
import net.mcreator.opapadisplacementofrealities.block.entity.StoneMortarBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpaPaDisplacementOfRealitiesModBlockEntities {
	/**
	 * Must stay declared above the other fields: static initializers run in order, and each
	 * register call below reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "opa_pa_displacement_of_realities");
	/**
	 * Each field calls register once; adding a type means a new line here with its name, block
	 * entry and constructor.
	 */
	public static final RegistryObject<BlockEntityType<CrusherBlockEntity>> CRUSHER = register("crusher", OpaPaDisplacementOfRealitiesModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IjhBlockEntity>> IJH = register("ijh", OpaPaDisplacementOfRealitiesModBlocks.IJH, IjhBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StoneMortarBlockEntity>> STONE_MORTAR = register("stone_mortar", OpaPaDisplacementOfRealitiesModBlocks.STONE_MORTAR,
			StoneMortarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BloomerychimneyBlockEntity>> BLOOMERYCHIMNEY = register("bloomerychimney",
			OpaPaDisplacementOfRealitiesModBlocks.BLOOMERYCHIMNEY, BloomerychimneyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BloomeryFurnaceBlockEntity>> BLOOMERY_FURNACE = register("bloomery_furnace",
			OpaPaDisplacementOfRealitiesModBlocks.BLOOMERY_FURNACE, BloomeryFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperanvilBlockEntity>> COPPERANVIL = register("copperanvil",
			OpaPaDisplacementOfRealitiesModBlocks.COPPERANVIL, CopperanvilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmberPitBlockEntity>> EMBER_PIT = register("ember_pit",
			OpaPaDisplacementOfRealitiesModBlocks.EMBER_PIT, EmberPitBlockEntity::new);

	/**
	 * The builder runs inside a lambda, so block.get() is only called during block-entity
	 * registration, which requires the block to be registered by then; each type is tied to
	 * exactly that one block.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
