package l8;

// Stand-in for a class R8 merged under one shrunk name (l8.c_2); as Play services' update callback,
// h runs what is due once Play services has been updated.
public class c_2 {
    private final Runnable onUpdated;

    public c_2(Runnable onUpdated) {
        this.onUpdated = onUpdated;
    }

    public void h() {
        onUpdated.run();
    }
}
