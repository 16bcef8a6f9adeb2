package runtime;

// Stand-in for Compose's snapshot observer registry under an alias name: observers by scope.
public final class ObserverRegistry extends java.util.HashMap<Object, Object> {
}
