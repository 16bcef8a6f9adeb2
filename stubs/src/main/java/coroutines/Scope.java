package coroutines;

// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name.
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
