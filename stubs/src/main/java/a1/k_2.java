package a1;

// Stand-in for Compose's Composer (shrunk name a1.k_2), also runtime.UiComposer.
public interface k_2 extends androidx.compose.runtime.Composer, runtime.UiComposer {
}
