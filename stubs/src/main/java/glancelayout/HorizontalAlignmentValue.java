package glancelayout;

// Stand-in for Glance's Alignment.Horizontal under an alias name: its int value.
public final class HorizontalAlignmentValue {
    public final int value;

    public HorizontalAlignmentValue(int value) {
        this.value = value;
    }
}
