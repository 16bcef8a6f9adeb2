package content;

// Stand-in for Compose's LayoutCoordinates under an alias name, as the hit path is handed it.
public final class ContentRef {
}
