package app.tracing;

import android.os.Trace;

// Stand-in for gRPC's PerfMark tracer (alias app.tracing.Tracer): a section of the system trace.
public final class Tracer {
    private Tracer() {
    }

    public static void begin() {
        Trace.beginSection("OkHttpClientStream.writeHeaders");
    }

    public static void end() {
        Trace.endSection();
    }
}
