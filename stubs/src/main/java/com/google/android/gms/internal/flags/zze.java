package com.google.android.gms.internal.flags;

// Stand-in for Play services' disk-read helper (shrunk name zze): zza runs the task with disk
// reads allowed on this thread and returns its result.
public final class zze {
    private zze() {
    }

    public static <T> T zza(java.util.concurrent.Callable<T> task) {
        android.os.StrictMode.ThreadPolicy policy = android.os.StrictMode.allowThreadDiskReads();
        try {
            return task.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            android.os.StrictMode.setThreadPolicy(policy);
        }
    }
}
