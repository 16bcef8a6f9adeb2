package r;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.Future;

// Stand-in for a class R8 merged under one shrunk name (r.k0_2).
// As CameraX's PreviewStreamStateObserver: l records the preview's stream state; H is the camera
// (y.h_2), I the preview's texture view implementation (e0.u_2), L the future of the running
// stream-state flow and G whether that flow was started; e cancels the flow.
// As Play services' GoogleApiManager client callbacks: H is the API client (gb.g_2), I its API
// key (hb.a_2), J the account accessor and K the scopes of a sign-in, L the manager (hb.h_2) and G
// whether the service connected; m tells the manager's client for the key that sign-in failed.
public final class k0_2 {
    private e0.j_2 streamState = e0.j_2.IDLE;
    public boolean G;
    public Object H;
    public Object I;
    public Object J;
    public Object K;
    public Object L;

    public synchronized void l(e0.j_2 state) {
        streamState = state;
    }

    public void e() {
        Future flow = (Future) L;
        if (flow != null) {
            flow.cancel(false);
            L = null;
        }
    }

    public void m(ConnectionResult result) {
        hb.e0_2 client = (hb.e0_2) ((hb.h_2) L).P.get(I);
        if (client != null) {
            client.l(result, null);
        }
    }

    @Override
    public synchronized String toString() {
        return "PreviewStreamStateObserver[" + streamState + "]";
    }
}
