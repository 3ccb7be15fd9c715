// Plain stand-in for Minecraft's net.minecraft.world.level.material.MapColor: distinct values only.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
}
