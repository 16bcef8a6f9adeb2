package text;

// Stand-in for Compose's text field state under an alias name: its coordinates, text delegate,
// layout and IME action handler.
public class FieldState {
    public layout.Coordinates coordinates;
    public Editor editor;
    public LayoutInfo layoutResult;
    public ActionHandler onAction;

    public LayoutInfo layoutResult() {
        return layoutResult;
    }
}
