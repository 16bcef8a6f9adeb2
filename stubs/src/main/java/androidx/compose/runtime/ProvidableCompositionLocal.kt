package androidx.compose.runtime

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name a1.z2_2 extends
// it): a key whose value composition reads from the nearest provider, else from its default.
open class ProvidableCompositionLocal<T>(private val defaultFactory: () -> T) : runtime.CompositionLocal {
    fun defaultValue(): Any? = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = standin.compose.Composition.currentComposer().consume(this) as T

    infix fun provides(value: T): a1.u1_2 = a1.u1_2(this, value, true)

    infix fun providesDefault(value: T): a1.u1_2 = a1.u1_2(this, value, false)

    /** The state a provider keeps for a provided value (a1.z2_2's a). */
    open fun a(value: Any?, composer: a1.k_2): a1.y2_2<Any?> = ParcelableSnapshotMutableState(value, null)
}

typealias CompositionLocal<T> = ProvidableCompositionLocal<T>

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
