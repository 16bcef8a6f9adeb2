package content;

// Stand-in for a composable lambda under an alias name (h1.d_2 is one): a layout's materialized
// modifier, called with its updater, the composer and the changed flags.
public interface ComposableContent {
}
