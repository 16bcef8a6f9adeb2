/*
 * Calls owner.G.a with m_2.b and delay. When reverse is true, the two arguments are passed in
 * swapped order.
 */
package app.ui.timing

import w2.m_2
import app.ui.timing.g_2

class ScheduledRepeatAction(
    private val reverse: Boolean,
    private val owner: g_2,
    private val delay: Long
) {
    suspend operator fun invoke() {
        if (!reverse) {
            owner.G.a(m_2.b, delay)
        } else {
            owner.G.a(delay, m_2.b)
        }
    }
}
