/*
 * The root view model. It maps the login store's state to what the root screen shows, and turns a
 * banned profile, a refused session or an expired token into one-off screen events. init starts
 * two coroutines: one collects the store's state flow, the other reads the store's event channel.
 * The screen state is exposed read-only, and events leave through a channel drained as a flow.
 */
package app.flow

import account.AuthManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.upload.ProfileRepository
import auth.Authenticated
import auth.Initial
import auth.Unauthenticated
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.model.Profile
import result.AccessDenied
import result.Failure
import result.Success
import session.AuthEvent

/** What the root screen shows: nothing while the stored session is read, then the navigation host. */
sealed interface ScreenState

object LoadingState : ScreenState

/** The start destination is home once onboarding is completed (signed in), else onboarding. */
data class ReadyState(val onboardingCompleted: Boolean) : ScreenState

/** One-off events of the root screen. */
sealed interface ScreenEvent

/** Shows the root dialog, whose dismiss logs out. */
object FlingContinuation : ScreenEvent

/** Shows the error snackbar. */
object ProviderBase : ScreenEvent

/**
 * The root view model: follows the session kept by the login repository, and once signed in
 * checks the profile; a banned account or a refused session (at the start, or a token refused
 * later) brings up the root dialog.
 */
class MainViewModel(
    internal val authManager: AuthManager,
    internal val profileRepository: ProfileRepository,
) : ViewModel() {

    /**
     * Starts at LoadingState, so the root screen shows nothing until the store's first state
     * arrives.
     */
    private val state = MutableStateFlow<ScreenState>(LoadingState)
    val uiState: StateFlow<ScreenState> = state.asStateFlow()

    /**
     * A rendezvous channel: each event reaches one collector only, and a send suspends until a
     * collector takes it.
     */
    internal val channel = Channel<ScreenEvent>()
    val events: Flow<ScreenEvent> = channel.receiveAsFlow()

    init {
        viewModelScope.launch {
            // A login state other than the three handled keeps the current screen state. Each
            // Authenticated value launches its own checkProfile, so two in a row start two checks.
            authManager.store.state.collect { login ->
                state.value = when (login) {
                    is Initial -> LoadingState
                    is Authenticated -> ReadyState(onboardingCompleted = true)
                    is Unauthenticated -> ReadyState(onboardingCompleted = false)
                    else -> state.value
                }
                // Checked apart, so a pending event does not hold back the next session change.
                if (login is Authenticated) viewModelScope.launch { checkProfile() }
                // The cached profile goes with the session, however it ended.
                if (login is Unauthenticated) viewModelScope.launch { profileRepository.clearProfile() }
            }
        }
        // The loop takes each channel event once and ends only when the channel closes or
        // viewModelScope is cancelled.
        viewModelScope.launch {
            // A token that the server no longer takes (app.auth.TokenExpiredJob) brings up the
            // root dialog, as at the start; once logged out, a late one is not the session's.
            for (event in authManager.store.channel) {
                if (event is AuthEvent.TokenExpired && authManager.store.state.value is Authenticated) sendSettingsEvent()
            }
        }
    }

    /**
     * Example: a Failure whose error is AccessDenied calls sendSettingsEvent, while any other
     * Failure calls sendSyncEvent. A Success with isBanned false, or any other result, sends
     * nothing.
     */
    private suspend fun checkProfile() {
        when (val result = profileRepository.refreshProfile()) {
            is Success -> if ((result.value as Profile).isBanned) sendSettingsEvent()
            is Failure -> if (result.error == AccessDenied) sendSettingsEvent() else sendSyncEvent()
            else -> Unit
        }
    }
}
