package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// Stand-in for Play services' IObjectWrapper.Stub (alias wrapper.RemoteObjectStub): the local side
// of a wrapped object; asInterface gives the wrapper a binder stands for.
public abstract class RemoteObjectStub extends Binder implements RemoteObject {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public RemoteObjectStub() {
        attachInterface(this, DESCRIPTOR);
    }

    public static RemoteObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteObject) {
            return (RemoteObject) local;
        }
        return () -> binder;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
