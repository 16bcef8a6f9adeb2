package text;

// Stand-in for Compose's AnnotatedString under an alias name: G (getText) is its text.
public class AnnotatedString {
    public final String G;

    public AnnotatedString(String text) {
        this.G = text;
    }

    public String getText() {
        return G;
    }

    @Override
    public String toString() {
        return G;
    }
}
