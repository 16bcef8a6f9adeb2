package binder;

import android.os.IInterface;

// Stand-in for Play services' IWorkAccountService (shrunk name binder.AccountService).
public interface AccountService extends IInterface {
}
