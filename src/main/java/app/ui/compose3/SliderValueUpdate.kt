/*
 * Moves host to a new value built from distance, animating when a spec can be chosen and setting
 * it directly otherwise. The spec comes from the incoming interaction in target if there is one.
 * Failing that, it comes from the interaction matched by comparing the current value against
 * thresholds.
 */
package app.ui.compose3

import m0.b_2
import m0.h_2
import m0.k_2
import m0.o_2
import p1.c_2
import w2.d_2
import app.ui.compose3.a0_2
import app.ui.compose3.w0_2

class SliderValueUpdate(
    private val host: j0.d_2,
    private val thresholds: a0_2,
    private val distance: Float,
    private val target: k_2?
) {
    suspend operator fun invoke() {
        val currentValue = (host.e.value as d_2).G
        // The current value is checked against three thresholds fields in order. The first match
        // decides the destination kind, and no match yields null.
        val destination = when {
            d_2.a(currentValue, thresholds.b) -> o_2(c_2.b)
            d_2.a(currentValue, thresholds.d) -> h_2()
            d_2.a(currentValue, thresholds.e) -> m0.d_2()
            else -> null
        }

        // A new interaction picks the incoming spec; otherwise the one that ended picks the outgoing spec
        val animationSpec = if (target != null) {
            when (target) {
                is o_2,
                is b_2,
                is h_2,
                is m0.d_2 -> w0_2.a
                else -> null
            }
        } else if (destination != null) {
            // When target is null and no threshold matched, animationSpec stays null.
            when (destination) {
                is o_2,
                is b_2 -> w0_2.b
                is h_2 -> w0_2.c
                is m0.d_2 -> w0_2.b
                else -> null
            }
        } else {
            null
        }
        val next = d_2(distance)

        // A null spec sends next to host.d instead of the animated j0.d_2.b call.
        if (animationSpec != null) {
            j0.d_2.b(host, next, animationSpec, null)
        } else {
            host.d(next)
        }
    }
}
