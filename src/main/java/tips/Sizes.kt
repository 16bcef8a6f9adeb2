@file:JvmName("TipRotator")
@file:JvmMultifileClass

package tips

/** A size packed as Compose packs one: the width's float bits high, the height's low. */
fun packSize(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
