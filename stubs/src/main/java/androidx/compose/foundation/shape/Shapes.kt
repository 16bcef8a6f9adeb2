package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Stand-in for foundation's RoundedCornerShape and CircleShape: carried values.
fun RoundedCornerShape(size: Dp): Shape = t0.e_2(size.value)

fun RoundedCornerShape(percent: Int): Shape = t0.e_2(percent.toFloat())

val CircleShape: Shape = t0.e_2(50f)
