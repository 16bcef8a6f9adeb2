package collect;

// Stand-in for kotlin's Array.joinToString under an alias name (", " between the items).
public final class ArrayOps {
    private ArrayOps() {
    }

    public static String joinToString(Object[] values) {
        return kotlin.collections.ArraysKt.joinToString(values, ", ", "", "", -1, "...", null);
    }
}
