package l8;

import android.app.Dialog;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

// Stand-in for a class R8 merged under one shrunk name (l8.c_2); as Play services' update callback,
// h runs what is due once Play services has been updated; as the credentials options builder
// (kind 16), H is the force-save flag (off) and I the log session id (none).
public class c_2 implements ac.m4_2 {
    private final Runnable onUpdated;
    public Object H;
    public Object I;
    // Made with a binder, it is the cloud-messaging IPC's messenger to the service; a sends over it.
    private Messenger messenger;

    public c_2(Runnable onUpdated) {
        this.onUpdated = onUpdated;
    }

    public c_2(int kind) {
        this.onUpdated = null;
        this.H = Boolean.FALSE;
    }

    // The update callback that dismisses a dialog.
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
