package composable;

// Stand-in for Compose's ComposableLambda under an alias name.
public interface ComposableLambda extends og.e_2, og.f_2, og.g_2 {
}
