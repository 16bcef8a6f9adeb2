package androidx.compose.ui.platform;

// Stand-in for Compose's ScrollObservationScope (shrunk name androidx.compose.ui.platform.e2_2): H
// is the list of scopes still observed.
public class e2_2 {
    public final java.util.List<e2_2> H;

    public e2_2(java.util.List<e2_2> all) {
        this.H = all;
    }
}
