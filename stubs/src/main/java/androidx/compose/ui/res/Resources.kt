package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

// Stand-in for Compose's stringResource and painterResource: they read the app's resources
// through LocalContext.

fun stringResource(id: Int): String = ce.w_2.Z(id, currentComposer)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    androidx.compose.ui.platform.LocalContext.current.resources.getString(id, *formatArgs)

fun painterResource(id: Int): t1.c_2 = t1.c_2.of(id, currentComposer)
