// Stand-in for easycrop's ImageCropper (com.mr0xf00.easycrop) under an invented name, the loader
// that app.imaging.decode reads an image through (app.callbacks' UriFetchJob and UriDownloadJob, and
// app.navigation.NavHostBlockFunction's kind 2): its crop of a uri. ImageCropper implements it.
package app.image

import android.content.Context
import android.net.Uri
import com.mr0xf00.easycrop.CropResult

interface ImageLoader {
    suspend fun crop(uri: Uri, context: Context): CropResult
}
