package androidx.compose.ui.geometry

// Stand-in for Compose's Offset: x and y packed in a long (x in the high 32 bits); Zero is the
// origin, minus the difference of two offsets.
@JvmInline
value class Offset(val packed: Long) {
    constructor(x: Float, y: Float) : this(x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
