package androidx.compose.ui.platform;

// Stand-in for a Compose UI platform default (shrunk name androidx.compose.ui.platform.p1_2); one
// shared instance, carried only.
public final class p1_2 {
}
