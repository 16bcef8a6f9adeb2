package ranges;

// Stand-in for kotlin's IntProgressionIterator under an alias name.
public final class IntSpanIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IntSpanIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        // Calling nextInt after the end gives last again in this stub, unlike Kotlin's iterator,
        // which throws NoSuchElementException.
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
