package androidx.compose.ui.platform;

// Stand-in for Compose's ViewConfiguration (shrunk name androidx.compose.ui.platform.k2_2),
// carried only.
public interface k2_2 {
}
