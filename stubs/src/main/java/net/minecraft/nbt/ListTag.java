// Plain stand-in for Minecraft's net.minecraft.nbt.ListTag: a list of compound tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Holds tags of mixed types here, while Minecraft keeps one element type per list.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	void write(DataOutput out) throws IOException {
		out.writeInt(size());
		for (Tag t : this)
			CompoundTag.writeValue(out, t);
	}

	static ListTag read(DataInput in) throws IOException {
		ListTag list = new ListTag();
		for (int n = in.readInt(); n > 0; n--)
			list.add((Tag) CompoundTag.readValue(in));
		return list;
	}
}
