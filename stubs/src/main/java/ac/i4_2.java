package ac;

// Stand-in for the measurement service's binder side (shrunk name ac.i4_2): c is the service
// that does the work.
public final class i4_2 {
    public final e6_2 c;

    public i4_2(e6_2 server) {
        this.c = server;
    }
}
