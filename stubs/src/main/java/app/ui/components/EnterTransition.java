package app.ui.components;

// Stand-in for Compose's EnterTransition (name app.ui.components.EnterTransition): a carried value.
public interface EnterTransition {
}
