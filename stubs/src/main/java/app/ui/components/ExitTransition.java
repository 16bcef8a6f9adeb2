package app.ui.components;

// Stand-in for Compose's ExitTransition (name app.ui.components.ExitTransition): a carried value.
public interface ExitTransition {
}
