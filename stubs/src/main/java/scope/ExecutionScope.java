package scope;

// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name.
public interface ExecutionScope extends kotlinx.coroutines.CoroutineScope {
}
