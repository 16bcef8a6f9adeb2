package ac;

// Stand-in for analytics measurement's system information (shrunk name ac.l_2): w registers it.
public final class l_2 extends r3.h_2 {
    public l_2(e4 measurement) {
        super(measurement);
    }

    public void w() {
        v();
    }
}
