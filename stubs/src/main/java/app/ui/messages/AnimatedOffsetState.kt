package app.ui.messages

import androidx.compose.runtime.mutableStateOf
import geometry.Offset

// Stand-in for Compose foundation's selection-magnifier state (a name R8 put in this package):
// the animated offset, the target it moves to and whether it is animating. Nothing animates:
// animateTo and snapTo reach the target at once.
class AnimatedOffsetState(var targetOffset: Long) {
    val animatable = OffsetAnimatable(Offset(targetOffset))
    val isAnimating = mutableStateOf(false)

    /** Compose's Animatable over an Offset. */
    class OffsetAnimatable(initial: Offset) {
        val value = mutableStateOf(initial)
        val isRunning = mutableStateOf(false)

        suspend fun snapTo(target: Offset) {
            value.value = target
        }

        suspend fun animateTo(target: Offset, spec: animation.MotionSpec) {
            value.value = target
        }
    }
}
