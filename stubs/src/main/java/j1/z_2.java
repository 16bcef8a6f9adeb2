package j1;

// Stand-in for Compose's SnapshotStateObserver (shrunk name j1.z_2): h tells it is paused, f is
// its lock and i the observation the changes go to.
public class z_2 {
    public boolean h;
    public final Object f = new Object();
    public y_2 i;
}
