/*
 * Splits value + 1 into the index of its top set bit (bitCount) and the bits below that bit
 * (mask), which SubsetIterator then walks from high to low.
 */
package app.collection;

import java.util.Iterator;

public final class BitmaskIterable implements Iterable {

    public final int bitCount;
    public final long mask;

    public BitmaskIterable(int value) {
        // For value 6: log2(7) floors to 2, so mask = 7 & 3 = 3.
        this.bitCount = (int) Math.floor(Math.log((double) (value + 1)) / Math.log(2.0d));
        this.mask = ((long) (value + 1)) & ((long) (Math.pow(2.0d, (double) this.bitCount) - 1.0d));
    }

    @Override
    public final Iterator iterator() {
        return new SubsetIterator(this);
    }
}
