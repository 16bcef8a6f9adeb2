package textlayout;

// Stand-in for Compose's AnnotatedString under an alias name (text.AnnotatedString is one): its text.
public class Annotated {
    public final String text;

    public Annotated(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
