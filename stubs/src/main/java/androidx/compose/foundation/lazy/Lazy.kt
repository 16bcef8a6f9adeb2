/*
 * State from rememberLazyListState uses remember, not the library's rememberSaveable, and holds no
 * scroll position.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.Lambdas
import standin.compose.Scopes
import standin.compose.Ui

// Stand-in for foundation's lazy lists under their real names: every item is composed (nothing
// is measured, so nothing is left out), each in a group of its key or index.

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }) { index -> itemContent(items[index]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: LazyItemScope.(Int, T) -> Unit) =
    items(items.size) { index -> itemContent(index, items[index]) }

open class LazyListState

fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { LazyListState() }

/** The items of one lazy list; content takes the item scope, the index, the composer and 0. */
class LazyItems : LazyListScope {
    private val keys = ArrayList<Any?>()
    private val contents = ArrayList<Any>()

    fun add(key: Any?, content: Any) {
        keys.add(key)
        contents.add(content)
    }

    override fun item(key: Any?, content: LazyItemScope.() -> Unit) = add(key) { scope: LazyItemScope, _: Int -> scope.content() }

    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) add(key?.invoke(index), itemContent)
    }

    fun compose(composer: Any, kind: String, modifier: Any?) {
        Ui.node(composer, kind, modifier, { composeAll(composer) })
    }

    private fun composeAll(composer: Any) {
        val c = composer as androidx.compose.runtime.ComposerImpl
        var index = 0
        for (content in contents) {
            val position = index
            // Nothing here rejects a repeated key, while the library's lazy lists throw for a key
            // already used.
            c.startMovableGroup(-1178467484, keys[position] ?: position)
            Lambdas.call(content, Scopes, position, c, 0)
            c.endMovableGroup()
            index++
        }
    }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = LazyItems().apply(content).compose(currentComposer, "list", modifier)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = LazyItems().apply(content).compose(currentComposer, "list", modifier)
