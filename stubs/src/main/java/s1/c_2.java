package s1;

// Stand-in for Compose's CanvasDrawScope (shrunk name s1.c_2): G its draw parameters; f() the size
// it draws into.
public final class c_2 {
    public final a_2 G = new a_2();

    public long f() {
        return G.d;
    }

    public w2.j_2 getLayoutDirection() {
        return G.b;
    }
}
