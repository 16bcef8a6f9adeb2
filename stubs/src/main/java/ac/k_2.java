package ac;

// Stand-in for analytics measurement's delayed task (shrunk name ac.k_2): c is when it was
// scheduled (0 when none is pending), b runs its work.
public class k_2 {
    private final Runnable work;
    public volatile long c;

    public k_2(Runnable work) {
        this.work = work;
    }

    public void b() {
        work.run();
    }
}
