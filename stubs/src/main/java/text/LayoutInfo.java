package text;

// Stand-in for Compose's TextLayoutResultProxy under an alias name: the text's coordinates and its
// layout.
public class LayoutInfo {
    public layout.Coordinates coordinates;
    public textlayout.Layout layout;
}
