package app.ui.components;

// Stand-in for Compose's EnterExitState (shrunk name app.ui.components.g0_2).
public enum g0_2 {
    PreEnter,
    Visible,
    PostExit
}
