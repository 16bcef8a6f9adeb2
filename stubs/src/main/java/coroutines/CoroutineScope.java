package coroutines;

// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
