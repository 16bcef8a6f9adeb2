package q2;

// Stand-in for Compose's TextFieldValue (shrunk name q2.i0_2): the text of a field, as
// editing.FieldValue with the cursor at its end (the selection and mask given are not kept);
// a(value, text) is copy(text). textinput.TextFieldValue, its alias name, extends it, so a value
// made under either name is one.
public class i0_2 extends editing.FieldValue {
    public final text.AnnotatedString a;

    public i0_2(String text) {
        super(new text.AnnotatedString(text), ((long) text.length() << 32) | text.length(), null);
        this.a = (text.AnnotatedString) annotated;
    }

    public i0_2(String text, long selection, int mask) {
        this(text);
    }

    public static i0_2 a(i0_2 value, String text) {
        return new i0_2(text);
    }

    public String getText() {
        return a.G;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && getText().equals(((i0_2) other).getText());
    }

    @Override
    public int hashCode() {
        return getText().hashCode();
    }
}
