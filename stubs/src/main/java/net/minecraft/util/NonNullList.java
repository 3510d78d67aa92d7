// Stand-in for the game's NonNullList.
package net.minecraft.util;

import java.util.*;

/**
 * Here set and remove throw, unlike the game's list.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list = new ArrayList<>();
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
	@Override
	public E get(int index) { return list.get(index); }
	@Override
	public int size() { return list.size(); }
	@Override
	public void add(int index, E element) { list.add(index, Objects.requireNonNull(element)); }
}
