package runtime;

// Stand-in for Compose's RecomposeScopeImpl under an alias name: the composition that owns it.
public class ScopeRecord implements ScopeHandle {
    public RecordingComposition owner;
}
