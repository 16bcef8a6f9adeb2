/*
 * Broadcast receiver whose role depends on which constructor built it. Built with two states, it
 * waits for a download-complete broadcast and then turns the in-progress flag off and the
 * completed flag on. Built with a callback, it reacts to a broadcast whose data names
 * com.google.android.gms, calls the callback's h(), then unregisters itself from any stored
 * context and forgets that context.
 */
package app.conversation.image;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    // 0: download completion receiver, 1: Google Play services update receiver
    public final int classId;
    // Download-in-progress state for classId 0, registering context for classId 1
    public Object progressOrContext;
    // Download-completed state for classId 0, update callback for classId 1
    public final Object completedOrCallback;

    public DownloadCompleteReceiver(MutableState inProgress, MutableState completed) {
        super();
        classId = 0;
        progressOrContext = inProgress;
        completedOrCallback = completed;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int classId = this.classId;
        Object completedOrCallback = this.completedOrCallback;
        switch (classId) {
            case 0:
                // A null intent yields a null action and leaves both states untouched; in-progress
                // is cleared before completed is set.
                if (Intrinsics.areEqual("android.intent.action.DOWNLOAD_COMPLETE", intent != null ? intent.getAction() : null)) {
                    ((MutableState) this.progressOrContext).setValue(Boolean.FALSE);
                    ((MutableState) completedOrCallback).setValue(Boolean.TRUE);
                }
                return;
            default:
                {
                    Uri data = intent.getData();
                    // For a package URI the scheme-specific part is the package name, so only that
                    // package matches.
                    if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                        ((l8.c_2) completedOrCallback).h();
                        // The lock makes reading, unregistering and clearing the stored context
                        // one step, so a later delivery finds null and does not unregister again.
                        synchronized (this) {
                            Context registeredContext = (Context) this.progressOrContext;
                            if (registeredContext != null) {
                                registeredContext.unregisterReceiver(this);
                            }
                            this.progressOrContext = null;
                        }
                    }
                    return;
                }
        }
    }

    public DownloadCompleteReceiver(l8.c_2 callback) {
        super();
        classId = 1;
        this.completedOrCallback = callback;
    }
}
