// Stand-in for the host (Minecraft 1.20.1): named saved-data values (plain values kept as Java objects).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public Tag m_128365_(String k, Tag v) {
		map.put(k, v);
		return v;
	}

	public void m_128344_(String k, byte v) {
		map.put(k, v);
	}

	public void m_128359_(String k, String v) {
		map.put(k, v);
	}

	private Number num(String k) {
		return map.get(k) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String k) {
		return num(k).byteValue();
	}

	public String m_128461_(String k) {
		return map.get(k) instanceof String s ? s : "";
	}

	/**
	 * The type is ignored; Minecraft gives an empty list when the elements don't match it.
	 */
	public ListTag m_128437_(String k, int type) {
		return map.get(k) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
