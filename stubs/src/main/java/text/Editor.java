package text;

// Stand-in for a text field's TextDelegate under an alias name: its text.
public class Editor {
    public final textlayout.Annotated text;

    public Editor(textlayout.Annotated text) {
        this.text = text;
    }
}
