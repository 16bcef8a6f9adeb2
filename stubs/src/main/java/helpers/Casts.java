package helpers;

// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under an alias name.
public final class Casts {
    private Casts() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
