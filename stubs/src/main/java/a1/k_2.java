package a1;

// Stand-in for Compose's Composer (shrunk name a1.k_2).
public interface k_2 extends androidx.compose.runtime.Composer {
}
