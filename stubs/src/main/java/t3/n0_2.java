package t3;

// Stand-in for ViewCompat's elevation (shrunk name t3.n0_2.i): the view's own.
public final class n0_2 {
    public static float i(android.view.View view) {
        return view.getElevation();
    }
}
