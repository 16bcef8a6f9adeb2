/*
 * Binder client proxy with four calls. Each call writes a target object and a module name, then
 * its own fields, and sends them under a fixed transaction code. It wraps the strong binder read
 * from the reply as a RemoteObject and recycles the reply after that read.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;

import wrapper.RemoteObject;
import wrapper.RemoteObjectStub;

public final class LoaderV2Proxy extends zza {
    /**
     * Code 2 sends target, module name and an int version.
     */
    public final RemoteObject createModuleContext(RemoteObjectStub target, String moduleName, int version) throws RemoteException {
        Parcel data = t();
        zzc.zze(data, target);
        data.writeString(moduleName);
        data.writeInt(version);
        // Fields must be written in the order the receiver reads them; changing the order changes
        // the request.
        Parcel reply = s(data, 2);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Code 8 sends the code-2 fields followed by an extra object.
     */
    public final RemoteObject createModuleContextWithExtra(RemoteObjectStub target, String moduleName, int version, RemoteObjectStub extra) throws RemoteException {
        Parcel data = t();
        zzc.zze(data, target);
        data.writeString(moduleName);
        data.writeInt(version);
        zzc.zze(data, extra);
        Parcel reply = s(data, 8);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Code 4 sends the same fields as code 2; only the code differs.
     */
    public final RemoteObject createModuleContextAlternate(RemoteObjectStub target, String moduleName, int version) throws RemoteException {
        Parcel data = t();
        zzc.zze(data, target);
        data.writeString(moduleName);
        data.writeInt(version);
        Parcel reply = s(data, 4);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Code 7 sends the boolean as int 1 or 0, followed by a long, in place of the version.
     */
    public final RemoteObject createModuleContextWithFlag(RemoteObjectStub target, String moduleName, boolean flag, long value) throws RemoteException {
        Parcel data = t();
        zzc.zze(data, target);
        data.writeString(moduleName);
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = s(data, 7);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public LoaderV2Proxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
