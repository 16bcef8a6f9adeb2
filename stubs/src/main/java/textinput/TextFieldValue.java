package textinput;

// Stand-in for Compose's TextFieldValue under an alias name: the text of a field (the selection
// is not kept).
public class TextFieldValue {
    public final text.AnnotatedString a;

    public TextFieldValue(String text) {
        this.a = new text.AnnotatedString(text);
    }

    public String getText() {
        return a.G;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && getText().equals(((TextFieldValue) other).getText());
    }

    @Override
    public int hashCode() {
        return getText().hashCode();
    }
}
