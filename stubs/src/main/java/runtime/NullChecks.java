package runtime;

// Stand-in for kotlin.jvm.internal.Intrinsics' checkNotNullParameter (checkParameter) and
// checkNotNullExpressionValue (checkValue) under an alias name.
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
