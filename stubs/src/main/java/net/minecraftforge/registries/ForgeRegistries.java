// Plain stand-in for Forge's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only a subset of Forge's registries is here; fluid types get a key but no registry field,
 * whereas Forge exposes them through a FLUID_TYPES supplier.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.byKey(Registries.<Block>key("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.byKey(Registries.<Fluid>key("fluid"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.byKey(Registries.<Item>key("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.byKey(Registries.<MobEffect>key("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.byKey(Registries.<SoundEvent>key("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.byKey(Registries.<EntityType<?>>key("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.byKey(Registries.<BlockEntityType<?>>key("block_entity_type"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.byKey(Registries.<ParticleType<?>>key("particle_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.byKey(Registries.<MenuType<?>>key("menu"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.byKey(Registries.<PaintingVariant>key("painting_variant"));
	public static final IForgeRegistry<PoiType> POI_TYPES = ForgeRegistry.byKey(Registries.<PoiType>key("point_of_interest_type"));
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.byKey(Registries.<VillagerProfession>key("villager_profession"));

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
