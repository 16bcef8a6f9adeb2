/*
 * Hands the stored delay to owner.G.b from a suspending call.
 */
package app.ui.timing

import app.ui.timing.g_2

class ScheduledDelayAction(
    private val owner: g_2,
    private val delay: Long
) {
    suspend operator fun invoke() {
        owner.G.b(delay)
    }
}
