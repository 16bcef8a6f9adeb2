package c5;

// Stand-in for navigation's NavBackStackEntry (shrunk name c5.i_2): H is its destination, a() its
// arguments, b() its SavedStateHandle. The back stack holds navigation.NavEntry, its alias name.
public class i_2 extends NavBackStackEntry {
    public final s_2 H;

    public i_2(s_2 destination, android.os.Bundle arguments, androidx.activity.ComponentActivity activity) {
        super(destination, arguments, activity);
        this.H = destination;
    }

    public android.os.Bundle a() {
        return arguments;
    }

    public androidx.lifecycle.SavedStateHandle b() {
        return savedStateHandle;
    }
}
