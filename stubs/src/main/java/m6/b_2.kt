/*
 * Progress moves in fixed delay steps of one frame's length (at least 1 ms) and plays only once,
 * whereas Lottie's animateLottieCompositionAsState follows the frame clock and also takes
 * iterations, speed and clip options.
 */
package m6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlinx.coroutines.delay

// Stand-in for Lottie's LottieAnimationState (shrunk name m6.b_2): the progress (0 to 1) of one
// play of a composition, advanced frame by frame on the main dispatcher while it is composed.
class b_2 : a1.y2_2<Any?>, i_2 {
    private val progress = ParcelableSnapshotMutableState(0f, null)

    override fun getValue(): Any? = progress.getValue()

    companion object {
        /** animateLottieCompositionAsState(composition): plays it once. */
        @JvmStatic
        fun animate(composition: i6.a_2?, composer: Composer): b_2 {
            composer.startReplaceableGroup(-180607952)
            var state = composer.rememberedValue()
            if (state === ComposerImpl.EMPTY) {
                state = b_2()
                composer.updateRememberedValue(state)
            }
            val animation = state as b_2
            val play: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
                if (composition != null) {
                    val frameMillis = (1000f / composition.frameRate).toLong().coerceAtLeast(1L)
                    val duration = composition.durationMillis().coerceAtLeast(1L)
                    var elapsed = 0L
                    while (elapsed < duration) {
                        delay(frameMillis)
                        elapsed += frameMillis
                        animation.progress.setValue(minOf(1f, elapsed.toFloat() / duration))
                    }
                }
            }
            standin.compose.Effect.launched(composer, arrayOf(composition), play)
            composer.endReplaceableGroup()
            return animation
        }
    }
}
