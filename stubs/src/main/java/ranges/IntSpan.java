package ranges;

// Stand-in for kotlin's IntRange under an alias name.
public final class IntSpan extends IntStepSpan {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
