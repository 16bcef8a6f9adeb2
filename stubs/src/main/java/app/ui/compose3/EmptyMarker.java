package app.ui.compose3;

// Stand-in for Composer.Empty's type under an alias name.
public interface EmptyMarker {
}
