package lambdas;

// Stand-in for Compose's ComposableLambda under an alias name.
public interface ComposableContent extends og.e_2, og.f_2, og.g_2 {
}
