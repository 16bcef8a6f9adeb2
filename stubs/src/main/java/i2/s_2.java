package i2;

// Stand-in for Compose's semantics property setters (shrunk name i2.s_2): d sets the role.
public final class s_2 {
    private s_2() {
    }

    public static void d(u_2 receiver, Object role) {
        if (receiver instanceof semantics.PropertyConfig) {
            ((semantics.PropertyConfig) receiver).put("Role", role);
        }
    }
}
