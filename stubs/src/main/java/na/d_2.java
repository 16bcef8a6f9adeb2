package na;

// Stand-in for datatransport's WorkScheduler (shrunk name na.d_2): a schedules the upload of a
// transport context's events (attempt number, and whether to force it).
public interface d_2 {
    void a(ha.j_2 context, int attemptNumber, boolean force);
}
