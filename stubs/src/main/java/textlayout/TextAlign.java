package textlayout;

// Stand-in for Compose's TextAlign under an alias name: its value (3 is Center); carried only.
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
