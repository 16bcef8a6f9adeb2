package text;

// Stand-in for Compose's AnnotatedString under an alias name: G is its text.
public class AnnotatedString {
    public final String G;

    public AnnotatedString(String text) {
        this.G = text;
    }

    @Override
    public String toString() {
        return G;
    }
}
