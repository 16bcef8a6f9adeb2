package collect;

// Stand-in for kotlin's collectionSizeOrDefault(10) under an alias name.
public final class SizeOps {
    private SizeOps() {
    }

    public static int sizeOrDefault(Object values) {
        return values instanceof java.util.Collection ? ((java.util.Collection<?>) values).size() : 10;
    }
}
