package collections;

// Stand-in for kotlin's Array.contains under an alias name.
public final class Lookup {
    private Lookup() {
    }

    public static boolean contains(Object[] array, Object element) {
        for (Object item : array) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
