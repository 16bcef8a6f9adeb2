package text;

// Stand-in for Compose's AnnotatedString under an alias name: G (getText) is its text.
public class AnnotatedString extends textlayout.Annotated {
    public final String G;

    public AnnotatedString(String text) {
        super(text);
        this.G = text;
    }

    /** AnnotatedString(text) with its span styles defaulted (mask 6). */
    public AnnotatedString(String text, Object spanStyles, int mask) {
        this(text);
    }

    public String getText() {
        return G;
    }

    @Override
    public String toString() {
        return G;
    }
}
