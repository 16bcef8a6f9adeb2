package semantics;

// Stand-in for Compose's ScrollAxisRange under an alias name: the value and max-value getters and
// whether scrolling is reversed.
public final class AxisRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
