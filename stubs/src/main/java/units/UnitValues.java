package units;

// Stand-in for Compose's TextUnit helpers under an alias name, packed as pg.i_2.n packs them (the
// unit type in bits 32-39, the value as float bits below): UNSPECIFIED (units.TextUnit's) has no
// unit type.
public final class UnitValues {
    public static final long UNSPECIFIED = TextUnit.UNSPECIFIED;

    private UnitValues() {
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xff00000000L) == 0;
    }
}
