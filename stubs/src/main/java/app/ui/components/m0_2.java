package app.ui.components;

// Stand-in for animation's EnterTransition as R8 named it in this package
// (app.ui.components.m0_2); carried only.
public class m0_2 implements EnterTransition {
}
