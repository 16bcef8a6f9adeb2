package standin.compose

// Stand-in helper: the one receiver of layout, lazy-list, animation and navigation content under
// every scope name (ColumnScope, RowScope, BoxScope, LazyItemScope, AnimatedVisibilityScope and
// the shrunk n0.c0_2, i0.b0_2 ...). Scope modifiers (weight, align) are carried only.
object Scopes : androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.lazy.a_2,
    androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.lazy.LazyItemScope, n0.c0_2, i0.b0_2(null),
    androidx.compose.animation.AnimatedVisibilityScope

/** A Kotlin @Composable () -> Unit as the composable lambda type (og.e_2) the Java code takes. */
fun composable(content: () -> Unit): og.e_2 = h1.d_2(content.javaClass.name.hashCode(), content)
