package util.persistent;

// Stand-in for Compose's ComposableLambda under an alias name (h1.d_2 is it).
public interface ComposableLambdaInstance {
}
