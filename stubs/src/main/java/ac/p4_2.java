package ac;

import com.google.android.gms.internal.measurement.zzcl;

// Stand-in for analytics measurement's start configuration (shrunk name ac.p4_2): f is the client
// version, g the start parameters (null when none).
public final class p4_2 {
    public final long f;
    public final zzcl g;

    public p4_2(long version, zzcl parameters) {
        this.f = version;
        this.g = parameters;
    }
}
