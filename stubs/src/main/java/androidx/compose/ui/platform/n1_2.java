package androidx.compose.ui.platform;

// Stand-in for a Compose pooling-container listener (shrunk name
// androidx.compose.ui.platform.n1_2): called when its container releases the view.
public interface n1_2 {
    void a();
}
