package ac;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for analytics measurement's root (shrunk name ac.e4): G is the app's context, H the
// app id it was made for (null for the app's own), M its settings, N the stored state, O the
// logger, P the worker, Q the session tracker, R the utilities, V the frontend; Z, a0, b0 and c0
// (local store, remote service, system info, app metadata) are made when it starts, d0 says it
// started; k0 counts the components made, l0 those registered (a), m0 is when it was made.
// f, g and h refuse a component that is missing or not yet initialised; d tells whether
// collection is on, e whether the app can measure at all.
public final class e4 implements k4_2 {
    public int k0;
    public final AtomicInteger l0 = new AtomicInteger();
    public final Context G;
    public final String H;
    public final long m0 = System.currentTimeMillis();
    public final e_2 M;
    public final n3_2 O;
    public final d4_2 P;
    public final v3_2 N;
    public final i6_2 R;
    public final x5_2 Q;
    public final a5_2 V;
    public h3_2 Z;
    public p5_2 a0;
    public l_2 b0;
    public g3_2 c0;
    public boolean d0;

    public e4(Context context, String appId) {
        G = context.getApplicationContext();
        H = appId;
        M = new e_2(this);
        O = new n3_2(this);
        O.v();
        P = new d4_2(this);
        P.v();
        N = new v3_2(this);
        R = new i6_2(this);
        Q = new x5_2(this);
        Q.v();
        V = new a5_2(this);
        V.v();
    }

    public void a() {
        l0.incrementAndGet();
    }

    @Override
    public Context zzaw() {
        return G;
    }

    @Override
    public d4_2 b() {
        return P;
    }

    public boolean d() {
        N.t();
        if (N.x().contains("measurement_enabled")) {
            return N.x().getBoolean("measurement_enabled", true);
        }
        Boolean enabled = M.C("firebase_analytics_collection_enabled");
        return enabled == null || enabled;
    }

    public boolean e() {
        if (!d0) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
        P.t();
        return R.b0("android.permission.INTERNET") && R.b0("android.permission.ACCESS_NETWORK_STATE")
                && (pb.b_2.a(G).c() || M.H() || (i6_2.g0(G) && i6_2.n0(G)));
    }

    public g3_2 m() {
        g(c0);
        return c0;
    }

    public h3_2 n() {
        g(Z);
        return Z;
    }

    public p5_2 q() {
        g(a0);
        return a0;
    }

    public static void f(r3.h_2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.I) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void g(r3.h_2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        component.u();
    }

    public static void h(r3.h_2 component) {
        g(component);
    }
}
