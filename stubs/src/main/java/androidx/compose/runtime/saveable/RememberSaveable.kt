package androidx.compose.runtime.saveable

// Stand-in for rememberSaveable: remembered in the composition (nothing is saved across a
// recreated activity).
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    androidx.compose.runtime.remember(*inputs, calculation = init)
