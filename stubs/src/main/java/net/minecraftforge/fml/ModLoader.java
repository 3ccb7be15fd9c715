// Plain stand-in for Forge's mod loader: reads mods.toml, builds the @Mod class, registers every @Mod.EventBusSubscriber, fires the registers and the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus MOD_BUS = IEventBus.create();
	private static Path root;
	private static String modId;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	/** The folder the mod was loaded from: its classes and its data. */
	public static Path root() {
		return root;
	}

	public static String modId() {
		return modId;
	}

	public static List<Class<?>> modClasses() {
		return modClasses;
	}

	/** Loads the mod once: construction, registers, common setup. */
	public static synchronized void load() {
		if (root != null)
			return;
		Object[] vanilla = {SoundEvents.f_11983_, Items.f_41852_, MobEffects.f_19590_, ParticleTypes.f_123744_, CreativeModeTabs.f_256731_, VillagerProfession.f_35589_, ItemEntity.TYPE, Player.TYPE};
		try {
			root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
						continue;
					Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
					modClasses.add(c);
					Mod mod = c.getAnnotation(Mod.class);
					// Only the class whose @Mod value equals the first modId in mods.toml is
					// built, where Forge builds one for each listed mod.
					if (mod != null && mod.value().equals(modId))
						modClass = c;
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			modClass.getConstructor().newInstance();
			for (Class<?> c : modClasses) {
				// Every annotated class is registered whatever its Dist and modid values, while
				// Forge skips those that do not match.
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		// Only these fourteen registries get a RegisterEvent, in this fixed order, where Forge
		// posts one for every registry.
		for (String registry : new String[]{"forge:fluid_type", "block", "fluid", "item", "mob_effect", "sound_event", "particle_type", "entity_type", "block_entity_type", "menu",
				"painting_variant", "point_of_interest_type", "villager_profession", "creative_mode_tab"}) {
			ResourceKey<? extends Registry<?>> key = registry.startsWith("forge:") ? ForgeRegistries.Keys.FLUID_TYPES : Registries.key(registry);
			MOD_BUS.post(new RegisterEvent(key));
		}
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Handlers run one after another on the calling thread, where Forge dispatches this event
		// to mods in parallel.
		post(new FMLCommonSetupEvent());
	}

	/** Posts a setup event on the mod bus, then runs the work its handlers queued. */
	public static void post(Event event) {
		MOD_BUS.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}
}
