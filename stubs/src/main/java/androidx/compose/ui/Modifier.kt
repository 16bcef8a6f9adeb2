package androidx.compose.ui

// Stand-in for androidx.compose.ui.Modifier: a chain of elements (standin.compose.Mods) under the
// shrunk name l1.o_2 too. The companion is the empty modifier.
interface Modifier : l1.o_2 {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier by standin.compose.Mods.EMPTY
}
