package glancelayout;

// Stand-in for Glance's Alignment.Vertical under an alias name: its int value.
public final class VerticalAlignmentValue {
    public final int value;

    public VerticalAlignmentValue(int value) {
        this.value = value;
    }
}
