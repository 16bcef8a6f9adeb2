package shared;

// Stand-in for kotlin's Intrinsics.stringPlus under an alias name.
public final class LangHelpers {
    private LangHelpers() {
    }

    public static String stringPlus(String first, Object second) {
        return first + second;
    }
}
