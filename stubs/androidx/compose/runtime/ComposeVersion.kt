// Stand-in for androidx.compose.runtime.ComposeVersion: the runtime version that the Kotlin Compose
// compiler checks for.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 14000
}
