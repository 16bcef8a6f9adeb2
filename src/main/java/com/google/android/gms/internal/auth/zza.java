/*
 * Base proxy for a binder interface named by the descriptor d. A caller gets a request parcel from
 * s, which already holds the interface token, and appends its arguments. It then sends the parcel
 * with t when it needs the reply, or with u when it only needs remote exceptions raised. Both send
 * paths recycle the request, and u also recycles the reply.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {

    public final IBinder c;

    public final String d;

    public zza(IBinder iBinder, String str) {
        this.c = iBinder;
        this.d = str;
    }

    public final Parcel t(Parcel parcel, int code) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.c.transact(code, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public final Parcel s() {
        Parcel obtain = Parcel.obtain();
        // The token must come first so the remote stub can match the interface before it reads any
        // argument.
        obtain.writeInterfaceToken(this.d);
        return obtain;
    }

    public final void u(Parcel parcel, int code) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.c.transact(code, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.c;
    }
}
