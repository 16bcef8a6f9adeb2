package hb;

import com.google.android.gms.common.ConnectionResult;

// Stand-in for Play services' failed connection record (shrunk name hb.y0): a is the failing
// client's id, b the result it failed with.
public final class y0 {
    public final int a;
    public final ConnectionResult b;

    public y0(int clientId, ConnectionResult result) {
        this.a = clientId;
        this.b = result;
    }
}
