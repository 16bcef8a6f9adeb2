package na;

// Stand-in for datatransport's WorkInitializer (shrunk name na.l_2): b is the event store and c
// the work scheduler it hands each stored transport context to.
public final class l_2 {
    public final oa.k_2 b;
    public final d_2 c;

    public l_2(oa.k_2 store, d_2 scheduler) {
        this.b = store;
        this.c = scheduler;
    }
}
