package runtime;

// Stand-in for Compose's RecomposeScope under an alias name.
public interface ScopeHandle {
}
