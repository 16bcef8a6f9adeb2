package ranges;

// Stand-in for kotlin's IntProgression under an alias name: first to last by step; its iterator
// tells hasNext as a property and gives nextInt.
public class IntStepSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntStepSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public Cursor iterator() {
        return new Cursor();
    }

    public final class Cursor {
        private int next = first;

        public boolean getHasNext() {
            return step > 0 ? next <= last : next >= last;
        }

        public int nextInt() {
            int value = next;
            next += step;
            return value;
        }
    }
}
