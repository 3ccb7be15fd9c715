// Plain stand-in for Minecraft's net.minecraft.tags.TagKey: a fixed set of members instead of data-driven tags.
package net.minecraft.tags;

import java.util.Set;

public class TagKey<T> {
	private final String name;
	private final Set<T> members;

	public TagKey(String name, Set<T> members) {
		this.name = name;
		this.members = members;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + name + "]";
	}
}
