package style;

// Stand-in for Compose's TextAlign under an alias name; carried only.
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
