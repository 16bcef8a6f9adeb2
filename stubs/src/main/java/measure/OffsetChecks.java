package measure;

// Stand-in for Compose's Offset.isUnspecified under an alias name.
public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static boolean isUnspecified(long packed) {
        return packed == geometry.Point.UNSPECIFIED;
    }
}
