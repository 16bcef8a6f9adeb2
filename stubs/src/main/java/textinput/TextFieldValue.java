package textinput;

// Stand-in for Compose's TextFieldValue under an alias name: q2.i0_2 (which see), so that a value
// the code makes under this name is also the q2.i0_2 the fields read.
public class TextFieldValue extends q2.i0_2 {
    public TextFieldValue(String text) {
        super(text);
    }

    /** TextFieldValue(text) with its selection and composition defaulted (mask 6). */
    public TextFieldValue(String text, long selection, int mask) {
        super(text);
    }
}
