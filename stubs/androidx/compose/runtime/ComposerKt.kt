// Stand-in for the top-level functions of androidx.compose.runtime (ComposerKt) that code made by the
// Kotlin Compose compiler calls: tracing is off, source information is not kept, changed flags pass
// through.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/**
 * Returns flags unchanged, unlike the runtime's version, which rewrites the change bits.
 */
fun updateChangedFlags(flags: Int): Int = flags
