package ac;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the measurement service's worker side (shrunk name ac.e6_2): a refuses use before
// it was started, b is its worker; V holds tasks kept until q runs them; v is an app's data by
// package (null when the app is unknown); n sets a conditional user property of an app and k
// clears it.
public final class e6_2 {
    private final e4 measurement;
    public List<Runnable> V;
    public final Map<String, zzq> apps = new HashMap<>();
    public final Map<String, Map<String, zzac>> properties = new HashMap<>();

    public e6_2(e4 measurement) {
        this.measurement = measurement;
    }

    public void a() {
        if (!measurement.d0) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public d4_2 b() {
        return measurement.P;
    }

    public zzq v(String packageName) {
        return apps.get(packageName);
    }

    public void n(zzac property, zzq appData) {
        properties.computeIfAbsent(appData.a, name -> new HashMap<>()).put(property.I.a, property);
    }

    public void k(zzac property, zzq appData) {
        Map<String, zzac> ofApp = properties.get(appData.a);
        if (ofApp != null) {
            ofApp.remove(property.I.a);
        }
    }

    public void q() {
        b().t();
        if (V == null) {
            return;
        }
        List<Runnable> tasks = new ArrayList<>(V);
        V.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
