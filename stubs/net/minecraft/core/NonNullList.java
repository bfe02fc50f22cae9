// Stand-in for the host (Minecraft 1.20.1): a fixed or growing list that refuses nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	/**
	 * Calling clear() on this fixed list throws here; Minecraft instead refills it with the given
	 * value.
	 */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E value) {
		Objects.requireNonNull(value);
		Object[] a = new Object[size];
		Arrays.fill(a, value);
		return new NonNullList<>(Arrays.asList((E[]) a));
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	@Override
	public void add(int i, E e) {
		list.add(i, Objects.requireNonNull(e));
	}

	@Override
	public E remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}
}
