// A plain stand-in for Minecraft's CompoundTag, not the real one: named values of plain types.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public void remove(String key) {
		values.remove(key);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** Copies every entry of the other tag into this one. */
	public CompoundTag merge(CompoundTag other) {
		// Unlike Minecraft's merge, a nested tag present in both replaces this one's whole instead
		// of being merged key by key.
		values.putAll(other.copy().values);
		return this;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return copy;
	}

	/** Writes every entry as a type byte, its name and its value. */
	public void write(DataOutput out) throws IOException {
		// Not Minecraft's NBT layout: an entry count, then the stub's own type bytes 0 to 4, so
		// real NBT files can't be read here.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			out.writeByte(value instanceof Double ? 0 : value instanceof Integer ? 1 : value instanceof Boolean ? 2 : value instanceof String ? 3 : 4);
			out.writeUTF(entry.getKey());
			if (value instanceof Double d)
				out.writeDouble(d);
			else if (value instanceof Integer i)
				out.writeInt(i);
			else if (value instanceof Boolean b)
				out.writeBoolean(b);
			else if (value instanceof String str)
				out.writeUTF(str);
			else
				((CompoundTag) value).write(out);
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			byte type = in.readByte();
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case 0 -> in.readDouble();
				case 1 -> in.readInt();
				case 2 -> in.readBoolean();
				case 3 -> in.readUTF();
				default -> read(in);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
