// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	private NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// Unlike the game, a null fill passes and the size is not fixed.
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		delegate.add(index, element);
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		// A null default nulls each slot; the game empties the list.
		for (int i = 0; i < delegate.size(); i++)
			delegate.set(i, defaultElement);
	}
}
