package app.auth3;

// Stand-in for a fragment listener R8 merged into app.core.ValueHolder, under an alias name.
public interface FragmentListener {
}
