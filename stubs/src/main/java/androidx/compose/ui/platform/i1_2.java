package androidx.compose.ui.platform;

// Stand-in for a Compose UI platform resource (shrunk name androidx.compose.ui.platform.i1_2):
// release lets it go.
public class i1_2 {
    public boolean released;

    public void release() {
        released = true;
    }
}
