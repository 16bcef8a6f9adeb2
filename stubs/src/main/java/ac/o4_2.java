package ac;

// Stand-in for analytics measurement's pending data reset (shrunk name ac.o4_2): a is the
// measurement; c tells whether a reset was asked for, d whether it may run now (the
// analytics-storage consent allows it).
public final class o4_2 {
    public final e4 a;

    public o4_2(e4 measurement) {
        this.a = measurement;
    }

    public boolean c() {
        return a.N.a0.l() != null;
    }

    public boolean d() {
        return a.N.z().f(f_2.ANALYTICS_STORAGE);
    }
}
