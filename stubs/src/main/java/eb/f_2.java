package eb;

import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.Queue;

// Stand-in for a connection of Play services' cloud-messaging IPC client (shrunk name eb.f_2). G
// is its state (0 new, 1 binding, 2 bound, 3 unbinding, 4 failed), I the messenger to the service
// (l8.c_2), J the requests waiting to be sent, K the sent ones waiting for a reply by id, L the
// client. a fails the connection and every request on it, c lets it go when nothing waits.
public final class f_2 {
    public int G;
    public l8.c_2 I;
    public final Queue<h_2> J = new ArrayDeque<>();
    public final SparseArray<h_2> K = new SparseArray<>();
    public final MessengerIpcClient L;

    public f_2(MessengerIpcClient client) {
        this.L = client;
    }

    public synchronized void a(int code, String message) {
        G = 4;
        x.h_2 failure = new x.h_2(message, null);
        for (h_2 request : J) {
            request.a(failure);
        }
        J.clear();
        for (int i = 0; i < K.size(); i++) {
            K.valueAt(i).a(failure);
        }
        K.clear();
    }

    public synchronized void c() {
        if (G == 2 && J.isEmpty() && K.size() == 0) {
            G = 3;
            I = null;
        }
    }
}
