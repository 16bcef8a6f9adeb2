/*
 * Iterates one of two sources, picked by the constructor. Over a BitmaskIterable it counts a bit
 * index down from bitCount - 1 to 0 and returns a SubsetEntry for each bit. Over an ArrayBackedMap
 * it moves forward through the slots, skips empty ones and returns an ArrayBackedEntry. In map
 * mode hasNext does the skipping, so next expects hasNext to have run just before.
 */
package app.collection;

import java.util.Iterator;

import maps.ArrayBackedEntry;
import maps.ArrayBackedMap;

public final class SubsetIterator implements Iterator {

    /**
     * Mode is 0 for a bitmask and 1 for a map; each method switches on it.
     */
    public final int kind;

    public final Iterable source;
    public int position;

    public SubsetIterator(ArrayBackedMap source) {
        this.kind = 1;
        this.source = source;
        this.position = 0;
    }

    public SubsetIterator(BitmaskIterable source) {
        this.kind = 0;
        this.source = source;
        // When bitCount is 0, position starts at -1, so hasNext is false at once.
        this.position = source.bitCount - 1;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (position >= 0) return true;
                else return false;
            default:
                // Skip empty slots before the next entry
                while (this.position < ((ArrayBackedMap) this.source).size) {
                    if (!ArrayBackedMap.isEmptySlot(((ArrayBackedMap) this.source).keys[this.position])) {
                        return this.position < ((ArrayBackedMap) this.source).size;
                    }
                    // Position moves only here and in next, so next reads the slot where this scan
                    // stopped.
                    this.position++;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                long mask = ((BitmaskIterable) source).mask;
                int bit = position;
                SubsetEntry entry = new SubsetEntry();
                // included is true when the bit is clear; with mask 3 and bit 1, 3 & 2 is 2, so
                // included is false.
                entry.included = (mask & ((long) (1 << bit))) == 0;
                entry.mask = (int) Math.pow(2.0, (double) bit);
                position--;
                return entry;
            }
            default: {
                int index = this.position;
                ArrayBackedEntry entry = new ArrayBackedEntry(((ArrayBackedMap) this.source).keys[index], ((ArrayBackedMap) this.source).values[index], (ArrayBackedMap) this.source);
                this.position++;
                return entry;
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                return;
            // next has already moved position one past the entry it returned, so the pre-decrement
            // removes that entry and leaves position on its index for the next scan.
            default:
                ((ArrayBackedMap) this.source).removeAt(--this.position);
        }
    }
}
