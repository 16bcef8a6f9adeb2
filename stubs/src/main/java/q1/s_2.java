package q1;

// Stand-in for Compose's ColorFilter (shrunk name q1.s_2) over the Android filter a.
public final class s_2 {
    public final android.graphics.ColorFilter a;

    public s_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
