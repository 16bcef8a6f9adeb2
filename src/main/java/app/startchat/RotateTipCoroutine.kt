/*
 * After a one-second pause, moves the shared tip index forward and picks the tip at that index
 * from the list returned by TipRotator.loadTips, wrapping to the first tip past the end. It then
 * clears the shown text and hands the chosen tip to TipRotator.rotate with attempt 0.
 */
package app.startchat

import androidx.compose.runtime.MutableState

import android.content.Context

import ce.TipRotator

import kotlinx.coroutines.CoroutineScope

class RotateTipCoroutine(
    private val counter: MutableState<Int>,
    private val tips: List<String>,
    private val context: Context,
    private val tipState: MutableState<String>,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        kotlinx.coroutines.delay(1000L)
        val nextIndex = TipRotator.currentIndex(counter) + 1
        counter.value = nextIndex
        // Wraps back to the first tip once the end of the list is reached.
        val next = if (counter.value < TipRotator.loadTips(tips, context).size) {
            TipRotator.loadTips(tips, context)[counter.value]
        } else {
            counter.value = 0
            tipState.value = ""
            TipRotator.loadTips(tips, context)[counter.value]
        }
        tipState.value = ""
        TipRotator.rotate(scope, tipState, counter, tips, context, next, 0)
    }
}
