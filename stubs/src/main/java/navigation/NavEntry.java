package navigation;

// Stand-in for navigation's NavBackStackEntry under an alias name: c5.i_2 (which see); the back
// stack (c5.m_2) makes its entries under this name, so each is both.
public final class NavEntry extends c5.i_2 {
    public NavEntry(c5.s_2 destination, android.os.Bundle arguments, androidx.activity.ComponentActivity activity) {
        super(destination, arguments, activity);
    }
}
