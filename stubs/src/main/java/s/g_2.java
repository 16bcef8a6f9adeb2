package s;

import android.os.Bundle;
import android.os.RemoteException;

import ac.p5_2;

import com.google.android.gms.measurement.internal.zzq;

// Stand-in for a runnable R8 merged under one shrunk name (s.g_2); as kind 17 it sends the
// stored consent parameters with the app's data to the connected measurement service, or logs
// that it can't.
public final class g_2 implements Runnable {
    private final p5_2 service;
    private final zzq appData;
    private final Bundle parameters;
    private final int kind;

    public g_2(p5_2 service, zzq appData, Bundle parameters, int kind) {
        this.service = service;
        this.appData = appData;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public void run() {
        ac.n3_2 logger = ((ac.e4) service.H).O;
        if (service.K == null) {
            logger.M.b("Failed to send consent settings to service");
            return;
        }
        try {
            service.K.a(parameters, appData);
        } catch (RemoteException e) {
            logger.M.c(e, "Failed to send consent settings to the service");
        }
    }
}
