package node;

// Stand-in for Compose's Owner (the root of a composition's layout) under an alias name.
public interface RootOwner {
}
