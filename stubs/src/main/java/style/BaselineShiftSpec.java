package style;

// Stand-in for Compose's BaselineShift under an alias name: its multiplier of the font size.
public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
