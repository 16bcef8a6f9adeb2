package ranges;

// Stand-in for kotlin's IntRange under an alias name: EMPTY is the empty range.
public final class IntSpan extends IntStepSpan {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public String toString() {
        return first + ".." + last + (step != 1 ? " step " + step : "");
    }
}
