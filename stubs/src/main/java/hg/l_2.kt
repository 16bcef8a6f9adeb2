package hg

import kotlin.coroutines.CoroutineContext

// Stand-in for kotlin.coroutines.CoroutineContext under a shrunk name (hg.l_2): a context that
// hands every call on to the real one it wraps.
open class l_2(private val context: CoroutineContext) : CoroutineContext by context
