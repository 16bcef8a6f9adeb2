package immutable;

// Stand-in for Guava's ImmutableList under an alias name: a list that can't be changed.
public final class FixedList extends java.util.AbstractList<Object> {
    private final Object[] items;

    FixedList(Object... items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
