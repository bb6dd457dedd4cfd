/*
 * Saves edited profile fields: SaveProfileTask is the coroutine body the view model launches, and
 * it runs SearchRequest with the four values. SearchRequest checks the form state, sets loading,
 * normalizes the text fields, fills null ones from the stored profile, then either applies the
 * saved profile or emits an error event.
 */
package app.profile

import app.model.Profile
import app.events.ScrollToTop as FormReset
import app.profile.event.ProfileErrorEvent
import errors.ConnectivityException as NoConnectionException
import profile.state.ProfileUiState
import result.ConnectError
import result.UnexpectedError
import app.ui5.WhitespacePatterns
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the profile update request to the repository and processes the outcome.
 */
internal class SearchRequest(
    private val repository: ProfileEditViewModel,
    private val title: String?,
    private val artist: String?,
    private val venue: String?,
    private val date: LocalDate?,
) {
    suspend operator fun invoke() {
        // An invalid form resets and emits FormReset, then returns before loading is set, so
        // updateProfile is never called.
        if (!(repository.state.value as ProfileUiState).isFormValid) {
            repository.resetForm()
            repository.sendEvent(FormReset)
            return
        }

        repository.setLoading(true)

        // Each value is trimmed, then each match of the pattern becomes one space; a null value
        // stays null and the stored profile's value is passed on instead.
        val normalizedDisplay = title
            ?.trim()
            ?.replace(WhitespacePatterns.WHITESPACE, REPLACE_SPACE)
        val normalizedBio = artist
            ?.trim()
            ?.replace(WhitespacePatterns.WHITESPACE, REPLACE_SPACE)
        // Location is collapsed with the location validator's pattern instead of the shared
        // whitespace pattern.
        val normalizedLocation = venue
            ?.trim()
            ?.replace(repository.locationValidator.pattern, REPLACE_SPACE)

        // With no stored profile, a null text field becomes an empty string and a null date stays
        // null.
        val result = repository.profileRepository.updateProfile(
            firstName = normalizedDisplay ?: repository.profile?.firstName.orEmpty(),
            lastName = normalizedBio ?: repository.profile?.lastName.orEmpty(),
            location = normalizedLocation ?: repository.profile?.location.orEmpty(),
            birthDay = date ?: repository.profile?.dateOfBirth,
        )
        result.getOrNull()?.let { repository.applyProfile(it) }
        // A connectivity exception maps to ConnectError; every other failure maps to
        // UnexpectedError.
        result.exceptionOrNull()?.let { throwable ->
            val error = when (throwable) {
                is NoConnectionException -> ConnectError
                else -> UnexpectedError
            }
            repository.sendEvent(
                ProfileErrorEvent(error),
            )
        }
        // Reached after both success and a returned failure, so loading is cleared in either case.
        repository.setLoading(false)
    }
}

/** Replacement token used when normalizing whitespace patterns. */
private const val REPLACE_SPACE = " "

// The coroutine body that ProfileEditViewModel launches.
internal class SaveProfileTask(
    private val host: ProfileEditViewModel,
    private val firstName: String?,
    private val lastName: String?,
    private val location: String?,
    private val date: LocalDate?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Fields map in order: firstName to title, lastName to artist, location to venue.
     */
    override suspend fun invoke(scope: CoroutineScope) = SearchRequest(host, firstName, lastName, location, date)()
}
