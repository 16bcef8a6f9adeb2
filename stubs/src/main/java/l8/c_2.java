package l8;

import android.app.Dialog;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

// Stand-in for a class R8 merged under one shrunk name (l8.c_2); as Play services' update callback,
// h runs what is due once Play services has been updated (made with a dialog, it dismisses it);
// as the credentials options builder (kind 16), H is the force-save flag (off) and I the log
// session id (none); made with a binder, it is the cloud-messaging IPC's messenger to the service,
// and a sends a message over it.
public class c_2 {
    private final Runnable onUpdated;
    private final Messenger messenger;
    public Object H;
    public Object I;

    public c_2(Runnable onUpdated) {
        this.onUpdated = onUpdated;
        this.messenger = null;
    }

    public c_2(int kind) {
        this.onUpdated = null;
        this.messenger = null;
        this.H = Boolean.FALSE;
    }

    public c_2(Object owner, Dialog dialog) {
        this(dialog::dismiss);
    }

    public c_2(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        if (!"android.os.IMessenger".equals(descriptor)) {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
        this.onUpdated = null;
        this.messenger = new Messenger(binder);
    }

    public void h() {
        onUpdated.run();
    }

    public void a(Message message) throws RemoteException {
        messenger.send(message);
    }
}
