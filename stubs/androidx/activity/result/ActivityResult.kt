// Stand-in for androidx.activity.result's ActivityResultLauncher and PickVisualMediaRequest under
// their real names: a launcher starts its contract's intent for a result; the request names the
// media type to pick (and the picker's first tab).
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)

    /** launch under its shrunk name (d.i_2's a). */
    fun a(input: I) = launch(input)
}

/**
 * The default type here is ImageOnly; the library's request defaults to ImageAndVideo.
 */
class PickVisualMediaRequest(
    mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType = ActivityResultContracts.PickVisualMedia.ImageOnly,
) {
    /** The media type to pick (its shrunk name; mediaType reads it). */
    @JvmField
    var a: ActivityResultContracts.PickVisualMedia.VisualMediaType = mediaType

    /** The picker's first tab (its shrunk name); the GET_CONTENT picker has no tabs. */
    @JvmField
    var b: ActivityResultContracts.PickVisualMedia.DefaultTab = ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab

    val mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType
        get() = a
}
