package viewcompat;

// Stand-in for androidx.core's insets builder of API 30 under an alias name.
public final class InsetsBuilderApi30 extends InsetsBuilderBase {
    public InsetsBuilderApi30() {
    }

    public InsetsBuilderApi30(InsetsData insets) {
        super(insets);
    }
}
