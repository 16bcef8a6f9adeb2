@file:JvmName("SharedUiKt")
@file:JvmMultifileClass

package app.ui.util

/**
 * Rethrows the failure a coroutine was resumed with; a plain result passes.
 */
fun throwOnFailure(result: Any?) {
    Result.success(result).exceptionOrNull()?.let { throw it }
}
