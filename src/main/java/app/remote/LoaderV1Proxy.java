/*
 * Binder client proxy whose two calls send the same request: target object, module name, version
 * and extra object. They differ only in transaction code, 2 or 3. Each wraps the strong binder
 * read from the reply as a RemoteObject.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;

import wrapper.RemoteObject;
import wrapper.RemoteObjectStub;

public final class LoaderV1Proxy extends zza {
    public final RemoteObject loadModule(RemoteObjectStub target, String moduleName, int version, RemoteObjectStub extra) throws RemoteException {
        Parcel data = t();
        zzc.zze(data, target);
        data.writeString(moduleName);
        data.writeInt(version);
        zzc.zze(data, extra);
        // The write order above is the request layout and must match what the receiving side
        // reads.
        Parcel reply = s(data, 2);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return result;
    }

    public final RemoteObject loadModuleAlternate(RemoteObjectStub target, String moduleName, int version, RemoteObjectStub extra) throws RemoteException {
        Parcel data = t();
        zzc.zze(data, target);
        data.writeString(moduleName);
        data.writeInt(version);
        zzc.zze(data, extra);
        Parcel reply = s(data, 3);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public LoaderV1Proxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
