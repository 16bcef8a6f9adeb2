package results;

// Stand-in for kotlin.Unit (an alias name): the one value of a call that returns nothing.
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
