@file:JvmName("SharedUiKt")
@file:JvmMultifileClass

package app.ui.util

/**
 * Rethrows the failure a coroutine was resumed with; a plain result passes.
 */
fun throwOnFailure(result: Any?) {
    Result.success(result).exceptionOrNull()?.let { throw it }
}

/**
 * Writes a message of the link SDK to the debug log; a null message writes nothing.
 */
fun logDebug(message: String?) {
    if (message != null) android.util.Log.d("BranchSDK", message)
}

/**
 * Refuses a null value (checkNotNull).
 */
fun requireValue(value: Any?) {
    checkNotNull(value)
}

/**
 * The Hilt entry point [entryPoint] of [component], reaching through component managers.
 */
fun <T> resolveComponent(entryPoint: Class<T>, component: Any): T = dagger.hilt.EntryPoints.get(component, entryPoint)
