// Stand-in for the host (Minecraft 1.18.2): list of fixed size (or growable) without nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	public E get(int index) {
		return list.get(index);
	}

	/**
	 * Accepts null here, and so do add and the fill value, where Minecraft rejects null with
	 * NullPointerException.
	 */
	public E set(int index, E value) {
		return list.set(index, value);
	}

	public void add(int index, E value) {
		list.add(index, value);
	}

	public E remove(int index) {
		return list.remove(index);
	}

	public int size() {
		return list.size();
	}
}
