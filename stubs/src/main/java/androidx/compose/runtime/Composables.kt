/*
 * Stands in for the Compose runtime functions: remember re-runs its calculation when a key is new
 * or differs, or its slot is empty, and effects hand their keys to Effect inside the same kind of
 * group.
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import standin.compose.Composition
import standin.compose.Effect

// Stand-in for the Compose runtime's functions under their real names, for Kotlin code without
// the Compose compiler plugin: plain functions over the composer now composing (currentComposer).
// Each keeps its slots in a group keyed by its lambda's class, so a call site keeps its values.

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

val currentComposer: a1.b0_2
    get() = Composition.currentComposer()

private fun keyOf(block: Any): Int = block.javaClass.name.hashCode()

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    composer.startReplaceableGroup(keyOf(calculation))
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    var value = composer.rememberedValue()
    if (changed || value === ComposerImpl.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    return value as T
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = ParcelableSnapshotMutableState(value, null) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun <T> MutableState<T>.component1(): T = value

operator fun <T> MutableState<T>.component2(): (T) -> Unit = { value = it }

/**
 * Unlike Compose, which caches the derived value and recomputes only when a state it read changes,
 * this stub runs calculation on every read.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = a1.c0_2.M(newValue, currentComposer) as State<T>

private fun launched(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(keyOf(block))
    Effect.launched(composer, keys, block)
    composer.endReplaceableGroup()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1, key2), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(keys, block)

open class DisposableEffectScope : a1.w0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): a1.v0_2 = object : a1.v0_2 {
        override fun dispose() = onDisposeEffect()
    }
}

private fun disposable(keys: Array<out Any?>, effect: DisposableEffectScope.() -> a1.v0_2) {
    val composer = currentComposer
    composer.startReplaceableGroup(keyOf(effect))
    Effect.disposable(composer, keys, effect)
    composer.endReplaceableGroup()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> a1.v0_2) = disposable(arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> a1.v0_2) = disposable(arrayOf(key1, key2), effect)

fun SideEffect(effect: () -> Unit) = currentComposer.sideEffect(effect)

fun rememberCoroutineScope(): CoroutineScope = remember { a1.m0_2(a1.c0_2.z(currentComposer)) }.G

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = a1.c0_2.t(this, value, null, currentComposer, 0, 0) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> = a1.c0_2.t(this, initial, null, currentComposer, 0, 0) as State<R>

/**
 * Unlike Compose's key, which returns the block's result, this stub returns Unit.
 */
fun key(vararg keys: Any?, block: () -> Unit) {
    val composer = currentComposer
    composer.startMovableGroup(keyOf(block), keys.toList())
    block()
    composer.endMovableGroup()
}

fun CompositionLocalProvider(vararg values: a1.u1_2, content: () -> Unit) {
    currentComposer.provide(values) { content() }
}
