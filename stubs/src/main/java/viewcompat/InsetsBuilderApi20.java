package viewcompat;

// Stand-in for androidx.core's insets builder of API 20 under an alias name.
public final class InsetsBuilderApi20 extends InsetsBuilderBase {
    public InsetsBuilderApi20() {
    }

    public InsetsBuilderApi20(InsetsData insets) {
        super(insets);
    }
}
