package androidx.navigation.compose;

// Stand-in for navigation-compose's ComposeNavigator.Destination (shrunk name i_2): Q is its
// content of entry, composer and changed.
public final class i_2 extends c5.s_2 {
    public final og.f_2 Q;

    public i_2(String route, og.f_2 content) {
        super(route, content, false);
        this.Q = content;
    }
}
