/*
 * Passes the HalfExpanded target to k2_2.a, but only when store.b.e() contains that target.
 */
package app.ui.compose3

import app.ui.compose3.k2_2
import app.ui.compose3.l2_2

class SheetHalfExpandAction(
    private val store: k2_2
) {
    suspend operator fun invoke() {
        val target = l2_2.HalfExpanded
        if (target in store.b.e()) {
            k2_2.a(store, target)
        }
    }
}
