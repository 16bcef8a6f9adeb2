@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package yg

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlin.coroutines.CoroutineContext

// Stand-in for kotlinx.coroutines.JobSupport (shrunk name yg.p1_2) as the SupervisorJob the code
// makes: a real job under this name; n0 is plus(context).
open class p1_2(private val job: CompletableJob) : CompletableJob by job {
    fun n0(context: CoroutineContext): hg.l_2 = hg.l_2(job + context)
}
