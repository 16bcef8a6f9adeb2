package ac;

import android.util.Log;

// Stand-in for analytics measurement's logger (shrunk name ac.n3_2): M logs errors, P warnings,
// S information, T debug and U verbose messages.
public final class n3_2 extends r3.h_2 {
    public final k3_2 M = new k3_2(Log.ERROR);
    public final k3_2 P = new k3_2(Log.WARN);
    public final k3_2 S = new k3_2(Log.INFO);
    public final k3_2 T = new k3_2(Log.DEBUG);
    public final k3_2 U = new k3_2(Log.VERBOSE);

    public n3_2(e4 measurement) {
        super(measurement);
    }
}
