package androidx.compose.animation

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
interface AnimatedVisibilityScope
