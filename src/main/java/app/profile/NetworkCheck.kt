package app.profile

import profile.state.ProfileDialog as DialogType
import result.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the profile and reports a failed refresh.
 */
internal class NetworkCheck(
    private val repository: ProfileEditViewModel,
) {
    /**
     * Refreshes the profile while loading and shows the network failure dialog when the refresh fails.
     */
    suspend operator fun invoke() {
        repository.setLoading(true)
        val online = repository.profileRepository.refreshProfile()
        // Only a Failure result opens the network dialog; any other result just ends loading.
        if (online is Failure) {
            // Signal connectivity failures through the screen state.
            repository.setScreen(DialogType.NetworkFailure)
        }
        // Loading is cleared on both outcomes, after any dialog is set.
        repository.setLoading(false)
    }
}

// The coroutine body that ProfileEditViewModel launches.
internal class LoadProfileTask(private val host: ProfileEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NetworkCheck(host)()
}
