// Plain stand-in for Forge's net.minecraftforge.client.ForgeHooksClient: starts the client, which registers and builds everything it draws with.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ForgeHooksClient {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new HashMap<>();
	private static boolean started;

	/** Runs once, after ModLoader.load() and once the client's Minecraft exists. */
	public static synchronized void startClient() {
		if (started)
			return;
		started = true;
		IEventBus bus = ModLoader.modBus();
		bus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		bus.post(new RegisterParticleProvidersEvent(ParticleEngine.INSTANCE));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// Only the cow body layer is seeded before mods add theirs, whereas the game registers
		// every vanilla layer, so baking any other vanilla layer here throws.
		layers.put(ModelLayers.f_171284_, CowModel::createBodyLayer);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> LAYER_DEFINITIONS.put(layer, definition.get()));
		// Renderers are built once here, while the game builds its entity and block entity
		// renderers anew on each resource reload.
		Map<EntityType<?>, EntityRendererProvider<?>> entities = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(entities, blockEntities));
		entities.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(ForgeHooksClient::bakeLayer))));
		blockEntities.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.create(new BlockEntityRendererProvider.Context(ForgeHooksClient::bakeLayer))));
		bus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		ModLoader.post(new FMLClientSetupEvent());
	}

	/** Bakes the registered layer into a new part tree. */
	public static ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = LAYER_DEFINITIONS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
