package ranges;

// Stand-in for kotlin's IntProgression under an alias name: first to last by step; its iterator
// (ranges.IntSpanIterator) tells hasNext and gives nextInt.
public class IntStepSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntStepSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last, step);
    }
}
