package ac;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for analytics measurement's frontend (shrunk name ac.a5_2): H stores a consent from a
// source when that source may replace the stored one, I applies a consent to the parameters sent
// to the service, M turns collection on or off (storing the choice when asked), R starts
// collection; K is the app's event interceptor, N the cached app instance id, U a pending reset.
public final class a5_2 extends r3.h_2 {
    public m4_2 K;
    public final AtomicReference<String> N = new AtomicReference<>();
    public final o4_2 U;
    private boolean collecting;

    public a5_2(e4 measurement) {
        super(measurement);
        U = new o4_2(measurement);
    }

    public void H(g_2 consent, int source, long time) {
        v3_2 state = ((e4) H).N;
        if (!state.D(source)) {
            ((e4) H).O.S.c(source, "Lower precedence consent source ignored, source");
            return;
        }
        state.store(consent, source);
    }

    public void I(g_2 consent) {
        t();
        android.os.Bundle parameters = ((e4) H).N.c0.values;
        parameters.putString("ad_storage", consent.f(f_2.AD_STORAGE) ? "granted" : "denied");
        parameters.putString("analytics_storage", consent.f(f_2.ANALYTICS_STORAGE) ? "granted" : "denied");
    }

    public void M(Boolean enabled, boolean store) {
        t();
        if (store) {
            v3_2 state = ((e4) H).N;
            if (enabled == null) {
                state.x().edit().remove("measurement_enabled").apply();
            } else {
                state.x().edit().putBoolean("measurement_enabled", enabled).apply();
            }
        }
        if (((e4) H).d()) {
            R();
        } else {
            collecting = false;
        }
    }

    public void R() {
        t();
        if (!collecting) {
            collecting = true;
            ((e4) H).O.U.b("Collection started");
        }
    }
}
