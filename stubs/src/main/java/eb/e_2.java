package eb;

import android.os.Message;
import android.os.RemoteException;

// Stand-in for a task of Play services' cloud-messaging IPC connection (shrunk name eb.e_2, kind
// 1): sends the waiting requests over the bound messenger; each then waits in K for its reply.
public final class e_2 implements Runnable {
    private final f_2 connection;

    public e_2(f_2 connection, int kind) {
        this.connection = connection;
    }

    @Override
    public void run() {
        while (true) {
            h_2 request;
            synchronized (connection) {
                if (connection.G != 2 || connection.J.isEmpty()) {
                    connection.c();
                    return;
                }
                request = connection.J.poll();
                connection.K.put(request.a, request);
            }
            Message message = Message.obtain();
            message.arg1 = request.a;
            message.setData(request.data);
            try {
                connection.I.a(message);
            } catch (RemoteException e) {
                connection.a(2, e.getMessage());
            }
        }
    }
}
