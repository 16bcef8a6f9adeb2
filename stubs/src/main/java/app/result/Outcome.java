package app.result;

// Stand-in for FirebaseUI's Resource (alias app.result.Outcome): a finished operation's value or
// failure.
public final class Outcome {
    public final Object value;
    public final Exception failure;

    private Outcome(Object value, Exception failure) {
        this.value = value;
        this.failure = failure;
    }

    public static Outcome failure(Exception failure) {
        return new Outcome(null, failure);
    }
}
