// Stand-in for androidx.compose.animation's AnimatedVisibility, fadeIn and ExitTransition under
// their real names, for source-level Compose Kotlin: the content is composed while visible (no
// transition runs: nothing is drawn).
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class EnterTransition internal constructor(val name: String)

class ExitTransition internal constructor(val name: String) {
    companion object {
        val None = ExitTransition("None")
    }
}

interface AnimatedVisibilityScope

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    enter: EnterTransition,
    exit: ExitTransition,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        @Suppress("UNCHECKED_CAST")
        val fn = (content as Any) as (AnimatedVisibilityScope, Any?, Int) -> Unit
        fn(object : AnimatedVisibilityScope {}, currentComposer, 0)
    }
}
