package util.sparse;

// Stand-in for androidx.collection's ContainerHelpers under an alias name: the index of key in
// the first size sorted keys, or the bitwise complement of where it would go.
public final class IntArrays {
    private IntArrays() {
    }

    public static int binarySearch(int size, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
