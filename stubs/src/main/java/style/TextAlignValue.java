package style;

// Stand-in for Compose's TextAlign under an alias name: its value (3 is Center); carried only.
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
