package style;

// Stand-in for Compose's Hyphens under an alias name: its value; carried only.
public final class HyphensSpec {
    public final int value;

    public HyphensSpec(int value) {
        this.value = value;
    }
}
