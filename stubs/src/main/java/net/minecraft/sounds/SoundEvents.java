// Plain stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod names, registered by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11983_ = register("block.glass.break");
	public static final SoundEvent f_12018_ = register("entity.item.pickup");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
