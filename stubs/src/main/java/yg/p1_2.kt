@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package yg

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext

// Stand-in for kotlinx.coroutines.JobSupport (shrunk name yg.p1_2) as the SupervisorJob the code
// makes: a real job under this name; n0 is plus(context). L() is the state of its own handler
// nodes (G updates it): empty and active, as the real job under it keeps the handlers.
open class p1_2(private val job: CompletableJob) : CompletableJob by job, f1_2 {
    @Volatile
    @JvmField
    var _state: Any? = e0_2.j

    fun n0(context: CoroutineContext): hg.l_2 = hg.l_2(job + context)

    fun L(): Any? = _state

    companion object {
        @JvmField
        val G: AtomicReferenceFieldUpdater<p1_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(p1_2::class.java, Any::class.java, "_state")
    }
}
