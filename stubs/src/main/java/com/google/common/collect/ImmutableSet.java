package com.google.common.collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

// Stand-in for Guava's ImmutableSet. The real class can't serve: the code hands the same sets out
// under the shrunk name hd.i_2, which this extends. An unchangeable set in insertion order.
public final class ImmutableSet<E> extends hd.i_2 {
    private final List<Object> elements;

    private ImmutableSet(Object[] items) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(new LinkedHashSet<>(java.util.Arrays.asList(items))));
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Object[] all = new Object[6 + others.length];
        all[0] = e1;
        all[1] = e2;
        all[2] = e3;
        all[3] = e4;
        all[4] = e5;
        all[5] = e6;
        System.arraycopy(others, 0, all, 6, others.length);
        return new ImmutableSet<>(all);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
