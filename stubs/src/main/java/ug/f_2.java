package ug;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for kotlin.ranges.IntProgressionIterator (shrunk name ug.f_2): I is hasNext, b is
// nextInt.
public final class f_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Kotlin keeps hasNext private; this stub makes it a public, writable field.
     */
    public boolean I;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.I = step > 0 ? first <= last : first >= last;
        this.next = I ? first : last;
    }

    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!I) {
                throw new NoSuchElementException();
            }
            I = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return I;
    }

    @Override
    public Integer next() {
        return b();
    }
}
