package g5

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

// Stand-in for Room's CoroutinesRoom (shrunk name g5.d_2): runs a DAO callable off the caller's
// thread and resumes the caller with its result. b runs writes on the database's transaction
// executor (one at a time), a runs queries on its query executor. The query callables never hand
// the cancellation signal to a cursor, so a cancelled caller simply stops waiting.
object d_2 {
    @JvmStatic
    suspend fun b(db: x_2, callable: Callable<*>): Any? =
        withContext(db.transactionExecutor.asCoroutineDispatcher()) { callable.call() }

    @JvmStatic
    suspend fun a(db: x_2, signal: CancellationSignal, callable: Callable<*>): Any? =
        withContext(db.queryExecutor.asCoroutineDispatcher()) { callable.call() }
}
