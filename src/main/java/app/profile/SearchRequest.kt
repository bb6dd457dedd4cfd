package app.profile

import app.model.Profile
import app.ui5.WhitespacePatterns
import java.time.LocalDate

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
        // An invalid form is reset and a Reset event is sent instead of submitting; loading is
        // never raised.
        if (!repository.state.value.isFormValid) {
            repository.resetForm()
            repository.sendEvent(ProfileEvent.Reset)
            return
        }

        repository.setLoading(true)

        // Each value is trimmed, then each match of the pattern becomes one space; a null value
        // stays null and is passed on as null.
        val normalizedDisplay = title
            ?.trim()
            ?.replace(WhitespacePatterns.WHITESPACE, REPLACE_SPACE)
        val normalizedBio = artist
            ?.trim()
            ?.replace(WhitespacePatterns.WHITESPACE, REPLACE_SPACE)
        // Location uses the validator's own pattern, not the shared whitespace one.
        val normalizedLocation = venue
            ?.trim()
            ?.replace(repository.locationValidator.pattern, REPLACE_SPACE)

        val result = repository.profileRepository.updateProfile(
            displayName = normalizedDisplay,
            bio = normalizedBio,
            location = normalizedLocation,
            dateOfBirth = date,
        )
        result.getOrNull()?.let { repository.applyProfile(it) }
        // Only NoConnectionException maps to NoConnection; every other failure is reported as
        // NoResponse.
        result.exceptionOrNull()?.let { throwable ->
            val error = when (throwable) {
                is NoConnectionException -> ErrorType.NoConnection
                else -> ErrorType.NoResponse
            }
            repository.sendEvent(
                ProfileEvent.Error(error),
            )
        }
        repository.setLoading(false)
    }
}

/** Replacement token used when normalizing whitespace patterns. */
private const val REPLACE_SPACE = " "
