package animation;

// Stand-in for LinearEasing under an alias name; carried only.
public final class Easings {
    public static final standin.compose.Carried linear = new standin.compose.Carried("linear");
}
