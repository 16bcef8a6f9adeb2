package semantics;

// Stand-in for Compose's SemanticsPropertyReceiver under an alias name.
public interface SemanticsReceiver {
}
