package l8;

// Stand-in for a class R8 merged under one shrunk name (l8.c_2); as Play services' update callback,
// h runs what is due once Play services has been updated; as the credentials options builder
// (kind 16), H is the force-save flag (off) and I the log session id (none).
public class c_2 implements ac.m4_2 {
    private final Runnable onUpdated;
    public Object H;
    public Object I;

    public c_2(Runnable onUpdated) {
        this.onUpdated = onUpdated;
    }

    public c_2(int kind) {
        this.onUpdated = null;
        this.H = Boolean.FALSE;
    }

    public void h() {
        onUpdated.run();
    }
}
