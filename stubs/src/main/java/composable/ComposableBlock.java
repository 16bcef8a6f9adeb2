package composable;

// Stand-in for Compose's ComposableLambda under another alias name (composable.ComposableBlock).
public interface ComposableBlock {
}
