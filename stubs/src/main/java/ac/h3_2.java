package ac;

// Stand-in for analytics measurement's local store (shrunk name ac.h3_2): y deletes its
// database, telling whether there was one.
public final class h3_2 extends r3.h_2 {
    public h3_2(e4 measurement) {
        super(measurement);
    }

    public boolean y() {
        return ((e4) H).G.deleteDatabase("app_measurement_local.db");
    }
}
