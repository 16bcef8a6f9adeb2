package textinput;

// Stand-in for Compose's TextFieldValue under an alias name: the text of a field (the selection
// is not kept). As editing.FieldValue, the cursor is at its end.
public class TextFieldValue extends editing.FieldValue {
    public final text.AnnotatedString a;

    public TextFieldValue(String text) {
        super(new text.AnnotatedString(text), ((long) text.length() << 32) | text.length(), null);
        this.a = (text.AnnotatedString) annotated;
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

    /** TextFieldValue(text) with its selection and composition defaulted (mask 6). */
    public TextFieldValue(String text, long selection, int mask) {
        this(text);
    }
}
