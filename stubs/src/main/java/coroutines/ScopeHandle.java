package coroutines;

// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name.
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
