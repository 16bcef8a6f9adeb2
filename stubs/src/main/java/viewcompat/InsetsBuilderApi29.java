package viewcompat;

// Stand-in for androidx.core's insets builder of API 29 under an alias name.
public final class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29() {
    }

    public InsetsBuilderApi29(InsetsData insets) {
        super(insets);
    }
}
