// Stand-in for androidx.activity.result's ActivityResultLauncher and PickVisualMediaRequest under
// their real names: a launcher starts its contract's intent for a result; the request names the
// media type to pick.
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}

class PickVisualMediaRequest(
    val mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType = ActivityResultContracts.PickVisualMedia.ImageOnly,
)
