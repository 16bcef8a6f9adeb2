package units;

// Stand-in for Compose's TextUnit.Unspecified under an alias name.
public final class TextUnit {
    public static final long UNSPECIFIED = unitpacking.TextUnitPacker.pack(Float.NaN, 0L);

    private TextUnit() {
    }
}
