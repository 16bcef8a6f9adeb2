package collections;

// Stand-in for kotlin's arrayListOf(vararg) under an alias name.
public final class Lists {
    private Lists() {
    }

    public static java.util.ArrayList listOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
