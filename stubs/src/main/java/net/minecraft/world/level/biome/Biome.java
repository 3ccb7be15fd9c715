// Plain stand-in for Minecraft's net.minecraft.world.level.biome.Biome: a biome is only its id here.
package net.minecraft.world.level.biome;

public class Biome {
}
