package util.persistent;

// Stand-in for Compose's ComposableLambdaImpl under an alias name (h1.d_2 is it).
public interface ComposableLambdaImpl extends og.e_2 {
}
