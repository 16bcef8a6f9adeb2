package style;

// Stand-in for Compose's TextAlign under an alias name (the same as style.TextAlign).
public final class AlignSpec extends TextAlign {
    public AlignSpec(int value) {
        super(value);
    }
}
