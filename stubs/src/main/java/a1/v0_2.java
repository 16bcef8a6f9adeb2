package a1;

// Stand-in for Compose's DisposableEffectResult (shrunk name a1.v0_2): what onDispose does.
public interface v0_2 {
    void dispose();
}
