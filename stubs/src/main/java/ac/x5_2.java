package ac;

// Stand-in for analytics measurement's session tracker (shrunk name ac.x5_2): K is the current
// session, whose i starts it now.
public final class x5_2 extends r3.h_2 {
    public final Session K = new Session();

    public x5_2(e4 measurement) {
        super(measurement);
    }

    /** A session: started is when it began, i starts it now. */
    public static final class Session {
        public long started;

        public void i() {
            started = System.currentTimeMillis();
        }
    }
}
