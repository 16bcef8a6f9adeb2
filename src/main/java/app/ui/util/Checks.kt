@file:JvmName("SharedUiKt")
@file:JvmMultifileClass

package app.ui.util

/**
 * Refuses a null value, handing the value back (Kotlin's checkNotNull).
 */
fun <T : Any> checkNotNull(value: T?): T = kotlin.checkNotNull(value)

/**
 * Refuses a false condition with [message] (Kotlin's check).
 */
fun checkStateWithMessage(condition: Boolean, message: String) {
    check(condition) { message }
}
