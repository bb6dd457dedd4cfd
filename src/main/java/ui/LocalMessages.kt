// The home shell's CompositionLocal (app.util.ComposeUtils.ProfileAvatarScreen provides it) through
// which it hands its screens the profile's changes; none outside the shell.
@file:JvmName("LocalMessagesKt")

package ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import kotlinx.coroutines.flow.SharedFlow

/**
 * A composition local carrying a nullable SharedFlow of untyped values; outside any provider it
 * reads as null, so every reader must handle null.
 */
val LocalMessages: ProvidableCompositionLocal<SharedFlow<Any?>?> = compositionLocalOf { null }
