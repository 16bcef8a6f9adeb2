package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Stand-in helper behind collectAsState: collects a flow and writes each value to the state.
class Collect(private val flow: Any?, private val state: a1.j1_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect { state.setValue(it) }
    }
}
