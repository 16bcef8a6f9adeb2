package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

// Stand-in for Compose's Android composition locals under their real names; the host provides
// them (the same locals as the shrunk o0_2).

@Suppress("UNCHECKED_CAST")
val LocalContext = o0_2.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration = o0_2.a as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner = o0_2.d as ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>

val LocalUriHandler: ProvidableCompositionLocal<i2_2> = compositionLocalOf { v0_2(LocalContext.current) }

val LocalClipboardManager: ProvidableCompositionLocal<b1_2> = compositionLocalOf { l_2(LocalContext.current) }
