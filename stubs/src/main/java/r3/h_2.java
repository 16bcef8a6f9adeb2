package r3;

// Stand-in for the base of analytics measurement's components (shrunk name r3.h_2): H is the
// measurement (ac.e4) the component belongs to, which counts it as expected; I is set once the
// component's own initialisation ran; v registers it (once, counted with the measurement), u
// checks that it was registered and t that the caller is on the measurement's worker.
public class h_2 {
    public final Object H;
    public boolean I;
    private boolean registered;

    public h_2(Object measurement) {
        this.H = measurement;
        ((ac.e4) measurement).k0++;
    }

    public void v() {
        if (registered) {
            throw new IllegalStateException("Can't initialize twice");
        }
        registered = true;
        ((ac.e4) H).a();
    }

    public void u() {
        if (!registered) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void t() {
        ((ac.e4) H).P.t();
    }
}
