/*
 * Holds a rendezvous channel of OpenProfile, so each send waits until a collector receives it.
 */
package app.profile

import androidx.lifecycle.ViewModel
import app.profile.event.OpenProfile
import kotlinx.coroutines.channels.Channel

/** The view model whose events carry OpenProfile (ProfileEmitter.kt's sendOpenProfile); nothing built creates it. */
class ProfileEntryViewModel : ViewModel() {
    internal val events = Channel<OpenProfile>()
}
