/*
 * Ends the offset animation by snapping to the target, then clears the animating flag.
 */
package app.ui.messages

import geometry.Offset

suspend fun AnimatedOffsetState.animateOffset() {
    animatable.snapTo(Offset(targetOffset))
    isAnimating.value = false
}
