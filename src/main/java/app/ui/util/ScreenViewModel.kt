@file:JvmName("SharedUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.runtime.currentComposer

/**
 * The view model of this class kept by the screen's owner (the navigation entry, else the
 * activity), made by its Hilt factory the first time: how the screens get a defaulted view model.
 */
inline fun <reified T : androidx.lifecycle.x0_2> hiltViewModel(): T {
    val composer = currentComposer
    val owner = y4.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return z.a_2.M(T::class.java, owner, com.bumptech.glide.e_2.E(owner, composer), composer) as T
}
