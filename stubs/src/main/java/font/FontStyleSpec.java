package font;

// Stand-in for Compose's FontStyle under an alias name: its value.
public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
