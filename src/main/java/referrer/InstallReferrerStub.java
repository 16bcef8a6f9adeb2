/*
 * Binder that receives a single result callback for the descriptor set in the constructor and
 * hands it to a ReferrerConnection. Transaction 1 reads an optional Bundle, stores it as the
 * connection's result, and then signals completion through its callback.
 */
package referrer;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerStub extends Binder implements IInterface {
    public final ReferrerConnection delegate;

    public InstallReferrerStub(ReferrerConnection delegate) {
        this.delegate = delegate;
        this.attachInterface(this, "com.sec.android.app.samsungapps.lib.IInstallReferrerAgentResultCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int ignored) throws RemoteException {
        return dispatchTransaction(code, data, reply, ignored);
    }

    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int ignored) throws RemoteException {
        switch (code) {
            // This is IBinder.INTERFACE_TRANSACTION; the reply is the descriptor so the caller can
            // check the interface.
            case 1598968902:
                reply.writeString("com.sec.android.app.samsungapps.lib.IInstallReferrerAgentResultCallback");
                return true;
            case 1:
                data.enforceInterface("com.sec.android.app.samsungapps.lib.IInstallReferrerAgentResultCallback");

                Bundle bundle = null;
                // A zero flag marks an absent Bundle, which leaves it null in the stored result.
                int flag = data.readInt();
                if (flag != 0) {
                    bundle = Bundle.CREATOR.createFromParcel(data);
                }

                referral.ReferrerResult resultObj = new referral.ReferrerResult(1, bundle);
                // The result is stored before onComplete runs, so the callback can read it.
                delegate.result = resultObj;
                delegate.callback.onComplete(0);

                return true;
            default:
                return super.onTransact(code, data, reply, ignored);
        }
    }
}
