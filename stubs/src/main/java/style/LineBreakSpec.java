package style;

// Stand-in for Compose's LineBreak under an alias name: its value; carried only.
public final class LineBreakSpec {
    public final int value;

    public LineBreakSpec(int value) {
        this.value = value;
    }
}
