package naming;

// Stand-in for Kotlin's enum-name helper under an alias name (naming.EnumNames).
public final class EnumNames {
    private EnumNames() {
    }

    public static String nameOf(Enum<?> value) {
        return value.name();
    }
}
