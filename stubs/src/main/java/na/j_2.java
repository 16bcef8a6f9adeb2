package na;

// Stand-in for datatransport's Uploader (shrunk name na.j_2): i is the client-metrics store it
// resets after an upload.
public final class j_2 {
    public final oa.c_2 i;

    public j_2(oa.c_2 clientHealthMetricsStore) {
        this.i = clientHealthMetricsStore;
    }
}
