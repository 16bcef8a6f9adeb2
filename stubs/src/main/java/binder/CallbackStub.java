package binder;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// Stand-in for Play services' IWorkAccountCallback stub (shrunk name binder.CallbackStub): the
// binder a work-account call hands the service; zzb and zzc take its answers.
public abstract class CallbackStub extends Binder implements IInterface {
    public CallbackStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    public abstract void zzb(Account account);

    public abstract void zzc(boolean z);

    @Override
    public IBinder asBinder() {
        return this;
    }
}
