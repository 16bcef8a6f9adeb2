package androidx.compose.ui.platform;

// Stand-in for Compose's UriHandler (shrunk name androidx.compose.ui.platform.i2_2).
public interface i2_2 {
    void a(String uri);
}
