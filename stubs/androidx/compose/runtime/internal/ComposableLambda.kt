// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and ComposableLambda as the Kotlin
// Compose compiler calls them for composable lambdas: c0.a_2 is the one lambda class (its latest block
// runs in a group of its key) and c0.b_2.b remembers it per place in the composition.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface ComposableLambda : r8.e_2, r8.f_2, r8.g_2

/**
 * Ignores tracked, while the runtime's composableLambda passes it to the lambda it remembers.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    c0.b_2.b(key, block, composer as U.p_2)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    c0.a_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    c0.b_2.b(key, block, currentComposer as U.p_2)
