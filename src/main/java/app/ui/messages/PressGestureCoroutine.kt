package app.ui.messages

import animation.MotionSpec
import animation.ResumableMotionSpec
import geometry.Offset
import java.util.concurrent.CancellationException

suspend fun AnimatedOffsetState.pressGesture(spec: MotionSpec) {
    // While an animation is still running, only a resumable spec is kept
    val animationSpec = if (animatable.isRunning.value) {
        if (spec is ResumableMotionSpec) spec else AnimationDefaults.fallbackSpec
    } else {
        spec
    }
    try {
        animatable.animateTo(Offset(targetOffset), animationSpec)
        // If animateTo is cancelled, this line is skipped and isAnimating keeps its previous
        // value.
        isAnimating.value = false
    } catch (e: CancellationException) {
        // a cancelled animation is ignored
    }
}
