package app.profile

import android.net.Uri

/**
 * Collects the avatar upload flow for a content [Uri].
 */
internal class UriLoader(
    private val repository: ProfileEditViewModel,
    private val uri: Uri,
) {
    /**
     * Starts the upload in the repository and forwards each update to the ViewModel.
     */
    suspend operator fun invoke() {
        val profileRepository = repository.profileRepository
        val flow = profileRepository.uploadAvatarFlow(uri)
        // Suspends until the upload flow completes, handling updates in emission order.
        flow.collect { update ->
            repository.handleUpload(update)
        }
    }
}
