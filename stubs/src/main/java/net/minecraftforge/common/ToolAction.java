// Plain stand-in for Forge's net.minecraftforge.common.ToolAction.
package net.minecraftforge.common;

public record ToolAction(String name) {
	public static ToolAction get(String name) {
		return new ToolAction(name);
	}
}
