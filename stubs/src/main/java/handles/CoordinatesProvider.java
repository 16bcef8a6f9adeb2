package handles;

// Stand-in for a Compose selectable's coordinates under an alias name: the layout coordinates, or
// null before layout.
public interface CoordinatesProvider {
    layout.Coordinates coordinates();
}
