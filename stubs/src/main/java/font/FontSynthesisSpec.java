package font;

// Stand-in for Compose's FontSynthesis under an alias name: its value.
public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
