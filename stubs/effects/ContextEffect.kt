// Stand-in for a Compose runtime effect bound to a context under an invented name (effects), as far as
// it is called: contextEffect(context) gives a DisposableEffect body that holds nothing to release.
@file:JvmName("ContextEffectKt")

package effects

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

fun contextEffect(context: Context): DisposableEffectScope.() -> DisposableEffectResult = { onDispose { } }
