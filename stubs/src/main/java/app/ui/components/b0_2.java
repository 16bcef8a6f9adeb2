package app.ui.components;

// Stand-in for AnimatedVisibilityScope as R8 named it in this package (app.ui.components.b0_2).
public interface b0_2 {
}
