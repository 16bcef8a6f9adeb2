package app.core2;

// Stand-in for Kotlin's enum-ordinal helper under an alias name (app.core2.EnumOrdinals).
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
