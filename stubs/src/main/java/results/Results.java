package results;

// Stand-in for kotlin's Result.throwOnFailure under an alias name.
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
