package viewcompat;

// Stand-in for ViewCompat.getLayoutDirection under an alias name: Android's own.
public final class ViewLayout {
    private ViewLayout() {
    }

    public static int getLayoutDirection(android.view.View view) {
        return view.getLayoutDirection();
    }
}
