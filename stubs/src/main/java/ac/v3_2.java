package ac;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

// Stand-in for analytics measurement's stored state (shrunk name ac.v3_2): y opens its
// preferences J, x returns them; z is the stored consent, D whether a consent from a source may
// replace the stored one (a lower source number ranks higher, 100 when none was stored), B
// stores whether collection is deferred. L is the first-open time, M the app instance id, Z the
// active feature rollouts, a0 the id kept until a pending reset, T whether start-up finished,
// c0 the consent parameters sent to the service.
public final class v3_2 extends r3.h_2 {
    public SharedPreferences J;
    public final u3_2 L = new u3_2(this, "first_open_time");
    public final a1.e1_2 M = new a1.e1_2(this, "app_instance_id");
    public final a1.e1_2 Z = new a1.e1_2(this, "feature_rollouts");
    public final a1.e1_2 a0 = new a1.e1_2(this, "reset_id");
    public final Flag T = new Flag("start_done");
    public final Parameters c0 = new Parameters();

    public v3_2(e4 measurement) {
        super(measurement);
    }

    public void y() {
        J = ((e4) H).G.getSharedPreferences("app_measurement", Context.MODE_PRIVATE);
    }

    public SharedPreferences x() {
        if (J == null) {
            throw new IllegalStateException("Stored state not initialized");
        }
        return J;
    }

    public g_2 z() {
        return new g_2(read("ad_storage"), read("analytics_storage"));
    }

    public boolean D(int source) {
        return source <= x().getInt("consent_source", 100);
    }

    public void B(boolean deferred) {
        x().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    void store(g_2 consent, int source) {
        SharedPreferences.Editor editor = x().edit().putInt("consent_source", source);
        write(editor, "ad_storage", consent.c);
        write(editor, "analytics_storage", consent.d);
        editor.apply();
    }

    private Boolean read(String key) {
        return x().contains(key) ? x().getBoolean(key, true) : null;
    }

    private static void write(SharedPreferences.Editor editor, String key, Boolean value) {
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putBoolean(key, value);
        }
    }

    /** A stored flag: a writes it. */
    public final class Flag {
        private final String key;

        Flag(String key) {
            this.key = key;
        }

        public void a(boolean value) {
            x().edit().putBoolean(key, value).apply();
        }
    }

    /** The consent parameters: q is a copy of them. */
    public static final class Parameters {
        final Bundle values = new Bundle();

        public Bundle q() {
            return new Bundle(values);
        }
    }
}
