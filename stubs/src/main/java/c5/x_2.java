package c5;

// Stand-in for navigation's NavHostController (shrunk name c5.x_2): e() is the current entry.
public class x_2 extends m_2 {
    public x_2(android.content.Context context) {
        super(context);
    }

    public i_2 e() {
        return getCurrentBackStackEntry();
    }
}
