package immutable;

// Stand-in for Guava's ImmutableList.of under an alias name.
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static FixedList of(Object item) {
        return new FixedList(item);
    }
}
