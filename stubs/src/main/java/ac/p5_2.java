package ac;

import android.content.ComponentName;

import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for analytics measurement's link to its service (shrunk name ac.p5_2): K is the
// connected service (null when none); G runs a task now when connected or keeps it for later,
// J drops the kept tasks and K() disconnects; I is the service's disconnection; D is the app's
// data (with the app instance id when asked), F notes when the service was last used, L reads
// the app instance id into a reference.
public final class p5_2 extends r3.h_2 {
    public f3_2 K;
    private final List<Runnable> pending = new ArrayList<>();
    private long lastUsed;

    public p5_2(e4 measurement) {
        super(measurement);
    }

    public zzq D(boolean withInstanceId) {
        e4 measurement = (e4) H;
        g3_2 metadata = measurement.m();
        String instanceId = withInstanceId ? measurement.N.M.l() : null;
        return new zzq(metadata.y(), metadata.z(), metadata.T, instanceId);
    }

    public void F() {
        lastUsed = System.currentTimeMillis();
    }

    public void G(Runnable task) {
        t();
        if (K != null) {
            task.run();
        } else {
            pending.add(task);
        }
    }

    public static void I(p5_2 service, ComponentName name) {
        service.t();
        if (service.K != null) {
            service.K = null;
            ((e4) service.H).O.U.c(name, "Disconnected from device MeasurementService");
        }
    }

    public void J() {
        pending.clear();
    }

    public void K() {
        t();
        K = null;
    }

    public void L(AtomicReference<String> instanceId) {
        t();
        u();
        G(() -> {
            synchronized (instanceId) {
                instanceId.set(((e4) H).N.M.l());
                instanceId.notifyAll();
            }
        });
    }
}
