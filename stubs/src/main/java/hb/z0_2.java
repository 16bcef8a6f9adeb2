package hb;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for Play services' lifecycle callback that resolves failed connections (shrunk name
// hb.z0_2): H is whether its fragment is started, I the failure being resolved (hb.y0), K the
// availability checker showing the dialogs; a is told a failure that stays unresolved (13,
// CANCELED, when its dialog is cancelled). app.core.TaskRunner kind 20 resolves a failure.
public abstract class z0_2 extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public volatile boolean H;
    public final AtomicReference<y0> I = new AtomicReference<>();
    public final fb.c_2 K;

    protected z0_2(l_2 fragment, fb.c_2 availability) {
        super(fragment);
        this.K = availability;
    }

    public abstract void a(ConnectionResult result, int clientId);

    @Override
    public void onCancel(DialogInterface dialog) {
        y0 failed = I.getAndSet(null);
        a(new ConnectionResult(13), failed == null ? -1 : failed.a);
    }
}
