// Stand-in for the host (Minecraft 1.20.1): one combination of property values; changing a value returns the one shared state for the new values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		// Wraps the given map as a read-only view rather than copying it, so later changes to that
		// map show through here; the game keeps an immutable map.
		this.values = Collections.unmodifiableMap(values);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return p.m_61709_().cast(v);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		Comparable<?> cur = values.get(p);
		if (cur == null)
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (cur.equals(v))
			return (S) this;
		if (!p.m_6908_().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return (S) definition.byValues.get(m);
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> p) {
		T cur = m_61143_(p);
		Iterator<T> it = p.m_6908_().iterator();
		while (it.hasNext())
			if (it.next().equals(cur))
				return m_61124_(p, it.hasNext() ? it.next() : p.m_6908_().iterator().next());
		return m_61124_(p, cur);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public String toString() {
		if (values.isEmpty())
			return String.valueOf(owner);
		return owner + values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).m_6940_((Comparable) e.getValue())).collect(Collectors.joining(",", "[", "]"));
	}
}
