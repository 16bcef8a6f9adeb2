package input;

// Stand-in for Compose's TextFieldValue under an alias name (editing.FieldValue extends it): the
// field's annotated text.
public class TextFieldState {
    public final textlayout.Annotated annotatedString;

    public TextFieldState(textlayout.Annotated annotatedString) {
        this.annotatedString = annotatedString;
    }
}
