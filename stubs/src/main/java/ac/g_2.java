package ac;

import android.os.Bundle;

// Stand-in for analytics measurement's consent (shrunk name ac.g_2): c is the ad-storage and d
// the analytics-storage choice, null when not given; b gives neither; a reads the choices from
// parameters ("granted" or "denied"); f tells whether a type is allowed (not denied).
public final class g_2 {
    public static final g_2 b = new g_2(null, null);

    public final Boolean c;
    public final Boolean d;

    public g_2(Boolean adStorage, Boolean analyticsStorage) {
        this.c = adStorage;
        this.d = analyticsStorage;
    }

    public static g_2 a(Bundle parameters) {
        return new g_2(choice(parameters.getString("ad_storage")), choice(parameters.getString("analytics_storage")));
    }

    private static Boolean choice(String value) {
        return "granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null;
    }

    public boolean f(f_2 type) {
        Boolean value = type == f_2.AD_STORAGE ? c : d;
        return !Boolean.FALSE.equals(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(c, ((g_2) other).c)
                && java.util.Objects.equals(d, ((g_2) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(c, d);
    }
}
