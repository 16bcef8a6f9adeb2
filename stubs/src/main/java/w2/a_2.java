package w2;

// Stand-in for Compose's Constraints (shrunk name w2.a_2): a is its packed value.
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Constraints packed four 16-bit sizes: min width, max width, min height, max height. */
    private static int part(long constraints, int index) {
        return (int) ((constraints >>> (16 * index)) & 0xffff);
    }

    public static int j(long constraints) {
        return part(constraints, 0);
    }

    public static int h(long constraints) {
        return part(constraints, 1);
    }

    public static int i(long constraints) {
        return part(constraints, 2);
    }

    public static int g(long constraints) {
        return part(constraints, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); the mask keeps the defaulted ones. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int index = 0; index < 4; index++) {
            int value = (mask & (1 << index)) != 0 ? part(constraints, index) : parts[index];
            out |= (long) (value & 0xffff) << (16 * index);
        }
        return out;
    }

    /** Packs four bounds as j, h, i and g read them; a bound beyond 0xffff is cut to it. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int index = 0; index < 4; index++) {
            out |= (long) Math.min(parts[index], 0xffff) << (16 * index);
        }
        return out;
    }
}
