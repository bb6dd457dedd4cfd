// Stand-in for the CompositionLocal under an invented name through which the home shell
// (app.util.ComposeUtils.ProfileAvatarScreen) hands its screens the profile's changes; none
// outside the shell.
@file:JvmName("LocalMessagesKt")

package ui

import androidx.compose.runtime.ProvidableCompositionLocal
import kotlinx.coroutines.flow.SharedFlow

val LocalMessages = ProvidableCompositionLocal<SharedFlow<Any?>?> { null }
