// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	private record Value(Object value, byte id) implements Tag {
		@Override
		public byte m_7060_() {
			return id;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && (tag.m_7060_() == type || type == 99 && tag.m_7060_() >= 1 && tag.m_7060_() <= 6);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	private Object get(String key, Object empty) {
		return tags.get(key) instanceof Value v ? v.value : empty;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new Value(value, (byte) 3));
	}

	public int m_128451_(String key) {
		// A non-number value throws ClassCastException here, where Minecraft returns 0.
		return ((Number) get(key, 0)).intValue();
	}

	public void m_128350_(String key, float value) {
		tags.put(key, new Value(value, (byte) 5));
	}

	public float m_128457_(String key) {
		return ((Number) get(key, 0)).floatValue();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new Value(value, (byte) 6));
	}

	public double m_128459_(String key) {
		return ((Number) get(key, 0)).doubleValue();
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new Value((byte) (value ? 1 : 0), (byte) 1));
	}

	public boolean m_128471_(String key) {
		return ((Number) get(key, 0)).byteValue() != 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new Value(value, (byte) 8));
	}

	public String m_128461_(String key) {
		return (String) get(key, "");
	}

	@Override
	public String toString() {
		// Prints Java map text such as {a=1}, where Minecraft prints SNBT such as {a:1}.
		return tags.toString();
	}
}
