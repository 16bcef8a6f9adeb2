package anim;

// Stand-in for enum helpers R8 merged under an alias name: Glance's ActionTrampolineType as the
// 1-based code R8 made of it (1 activity, 2 broadcast, 3 service, 4 foreground service, 5 callback)
// and Branch's log level ordinal.
public final class EnumHelpers {
    private static final String[] ACTION_TYPES = {"ACTIVITY", "BROADCAST", "SERVICE", "FOREGROUND_SERVICE", "CALLBACK"};

    private EnumHelpers() {
    }

    public static String actionTypeName(int code) {
        return ACTION_TYPES[code - 1];
    }

    public static int actionTypeValueOf(String name) {
        for (int i = 0; i < ACTION_TYPES.length; i++) {
            if (ACTION_TYPES[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No enum constant " + name);
    }

    public static int logLevelOrdinal(Object level) {
        return level instanceof Number ? ((Number) level).intValue() : 0;
    }
}
