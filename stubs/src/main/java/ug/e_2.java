package ug;

// Stand-in for kotlin.ranges.IntProgression (shrunk name ug.e_2): G is first, H is last, I is
// step.
public class e_2 implements Iterable<Integer> {
    public final int G;
    public final int H;
    public final int I;

    public e_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.G = first;
        this.H = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.I = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(G, H, I);
    }
}
