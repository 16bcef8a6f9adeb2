package app.ui.messages

// Stand-in for Compose foundation's selection-magnifier defaults (a name R8 put in this package):
// the spring the magnifier falls back to while it is moving.
object AnimationDefaults {
    @JvmField
    val fallbackSpec: animation.MotionSpec = animation.ResumableMotionSpec()
}
