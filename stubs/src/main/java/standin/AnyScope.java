package standin;

// Stand-in helper: one type with every shrunk and alias name of kotlinx.coroutines.CoroutineScope.
public interface AnyScope extends yg.d0_2, yg.CoroutineScope, coroutines.CoroutineScope, coroutines.Scope,
        coroutines.TaskScope, coroutines.ScopeHandle, scope.CoroutineScope, scope.ExecutionScope,
        scopes.BoundScope {
}
