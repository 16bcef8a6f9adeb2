package eg;

import java.util.List;

// Stand-in for kotlin.collections' ArraysKt statics (shrunk name eg.l_2): w0 is toList, f0 is
// asList.
public final class l_2 {
    private l_2() {
    }

    public static List w0(Object[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }

    public static List f0(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
