@file:JvmName("SharedUiKt")
@file:JvmMultifileClass

package app.ui.util

/** Whether [a] and [b] are equal, two nulls included (Objects.equals). */
fun isEqualNullSafe(a: Any?, b: Any?): Boolean = a == b
