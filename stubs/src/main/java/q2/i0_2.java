package q2;

// Stand-in for Compose's TextFieldValue (shrunk name q2.i0_2): built from a text (the selection
// and mask are not kept); a(value, text) is copy(text).
public final class i0_2 extends textinput.TextFieldValue {
    public i0_2(String text, long selection, int mask) {
        super(text);
    }

    public i0_2(String text) {
        super(text);
    }

    public static i0_2 a(i0_2 value, String text) {
        return new i0_2(text);
    }
}
