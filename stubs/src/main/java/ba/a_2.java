package ba;

// Stand-in for the animated navigation's composable destination (shrunk name ba.a_2): P is its
// content.
public final class a_2 extends c5.s_2 {
    public final og.g_2 P;

    public a_2(String route, og.g_2 content) {
        super(route, content, false);
        this.P = content;
    }
}
