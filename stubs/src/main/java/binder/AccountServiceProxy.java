package binder;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

// Stand-in for Play services' IWorkAccountService proxy (shrunk name binder.AccountServiceProxy):
// sends the work-account calls over its binder.
public class AccountServiceProxy extends zza implements AccountService {
    public AccountServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.account.IWorkAccountService");
    }
}
