package a1;

// Stand-in for a Compose runtime disposable (shrunk name a1.d0_2): dispose marks it disposed.
public class d0_2 {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
