/*
 * Alignments here are opaque values with no align function, unlike Compose's, which compute
 * offsets.
 */
package androidx.compose.ui

import standin.compose.Carried

// Stand-in for androidx.compose.ui.Alignment: carried values (the same as the shrunk l1.a_2).
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = l1.a_2.G
        val TopCenter: Alignment = l1.a_2.M
        val Center: Alignment = l1.a_2.H
        val CenterStart: Alignment = l1.a_2.L
        val BottomCenter: Alignment = l1.a_2.J
        val TopEnd: Alignment = Carried("TopEnd")
        val BottomStart: Alignment = Carried("BottomStart")
        val BottomEnd: Alignment = Carried("BottomEnd")
        val CenterEnd: Alignment = Carried("CenterEnd")
        val Top: Vertical = l1.a_2.N
        val CenterVertically: Vertical = l1.a_2.O
        val Bottom: Vertical = l1.a_2.P
        val Start: Horizontal = l1.a_2.Q
        val CenterHorizontally: Horizontal = l1.a_2.R
        val End: Horizontal = Carried("End")
    }
}
