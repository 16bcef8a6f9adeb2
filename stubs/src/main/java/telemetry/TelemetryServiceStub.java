package telemetry;

import android.os.IBinder;

// Stand-in for Play services' client-telemetry service proxy (alias telemetry.TelemetryServiceStub).
public class TelemetryServiceStub extends com.google.android.gms.internal.base.zaa {
    public TelemetryServiceStub(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
