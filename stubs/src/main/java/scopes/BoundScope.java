package scopes;

// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name.
public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
