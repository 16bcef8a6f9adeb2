package util.persistent;

// Stand-in for Compose's ComposableLambda under an alias name (h1.d_2 is it), called with two or
// three arguments before the composer and flags.
public interface ComposableBlock extends og.f_2, og.g_2 {
}
