package androidx.compose.ui.platform;

// Stand-in for Compose's ClipboardManager (shrunk name b1_2).
public interface b1_2 {
}
