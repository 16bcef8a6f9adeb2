package app.ui.components;

// Stand-in for animation's ExitTransition as R8 named it in this package
// (app.ui.components.n0_2); carried only.
public class n0_2 implements ExitTransition {
}
