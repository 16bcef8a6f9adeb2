package checks;

// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an alias name.
public final class Preconditions {
    private Preconditions() {
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
