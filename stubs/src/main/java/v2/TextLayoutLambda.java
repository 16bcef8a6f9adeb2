package v2;

// Stand-in for Text's default onTextLayout ({}) under an alias name; carried only.
public final class TextLayoutLambda {
    public TextLayoutLambda(int arity) {
    }
}
