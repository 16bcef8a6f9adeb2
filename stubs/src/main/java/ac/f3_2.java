package ac;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzq;

// Stand-in for the measurement service's remote interface (shrunk name ac.f3_2): k sends the
// current screen, a the consent parameters with the app's data.
public interface f3_2 {
    void k(String screenName, String screenClass, long screenId, String packageName) throws RemoteException;

    void a(Bundle parameters, zzq appData) throws RemoteException;
}
