// Stand-in for androidx.compose.runtime's CompositionLocal under its real names, for source-level
// Compose Kotlin: a ProvidableCompositionLocal is the shrunk one (U.x_2; the static one U.R0_2 is its
// subclass, as StaticProvidableCompositionLocal is), read with current (the
// composer's consume), given a value with provides, made by compositionLocalOf and
// staticCompositionLocalOf; CompositionLocalProvider hands on to the shrunk composer's provide.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(policy: U.Q_2? = U.Q_2.B, defaultFactory: () -> T) :
    U.x_2(policy, r8.a_2 { defaultFactory() }) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable
        get() = (currentComposer as U.p_2).k(this) as T

    infix fun provides(value: T): U.l0_2 = a(value)
}

/**
 * Takes no policy argument, so the constructor's default U.Q_2.B is always used, while the
 * runtime's compositionLocalOf accepts a SnapshotMutationPolicy.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory = defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = U.R0_2<T>(r8.a_2 { defaultFactory() })

@Composable
fun CompositionLocalProvider(value: U.l0_2, content: @Composable () -> Unit) {
    (currentComposer as U.p_2).provide(arrayOf(value), content.asShrunk(), 0)
}

/** A composable lambda as the shrunk Function2 (composer, changed) that the plugin makes of it. */
@Suppress("UNCHECKED_CAST")
fun (@Composable () -> Unit).asShrunk(): r8.e_2 {
    val fn = (this as Any) as (Any?, Int) -> Unit
    return r8.e_2 { composer: Any?, _: Any? -> fn(composer, 0); Unit }
}
