@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

import android.app.Application
import android.content.Context
import android.content.ContextWrapper

/**
 * The context a provider was given; a provider may not give null.
 */
fun requireContext(context: Context?): Context =
    context ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

/**
 * The Application behind a context, unwrapping context wrappers.
 */
fun asApplication(context: Context): Application {
    var current: Context = context
    while (current !is Application) {
        current = (current as? ContextWrapper)?.baseContext
            ?: throw IllegalStateException("Could not find an Application in the given context: $context")
    }
    return current
}
