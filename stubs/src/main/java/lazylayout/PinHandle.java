package lazylayout;

// Stand-in for Compose's PinnedItem/PinnableContainer under an alias name: pin and release keep a
// count of the pins held.
public class PinHandle {
    public int pins;

    public PinHandle pin() {
        pins++;
        return this;
    }

    public void release() {
        pins = Math.max(0, pins - 1);
    }
}
