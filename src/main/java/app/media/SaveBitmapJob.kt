/*
 * Loads the bitmap at path and saves it as a JPEG at quality 100, named after the path's last
 * segment. The result goes through the controller's channel as ImageSaved with the returned Uri or
 * as ImageSaveFailed. The loading flag is raised first and lowered before every return.
 */
package app.media

import android.graphics.Bitmap
import android.net.Uri
import domain.TaskError
import domain.TaskLoading
import domain.TaskSuccess
import event.ImageSaveFailed
import event.ImageSaved
import kotlinx.coroutines.CoroutineScope

class SaveBitmapJob(
    private val owner: DownloadController,
    private val path: String,
) {
    suspend operator fun invoke(receiver: CoroutineScope) {
        this.owner.setLoading(true)

        val saver = this.owner.imageSaver
        var name = this.path
        val slashIndex = name.lastIndexOf("/")

        // lastIndexOf gives -1 when there is no slash, which leaves the whole path as the name;
        // x/y.png becomes y.png.
        if (slashIndex != -1) {
            name = name.substring(1 + slashIndex, name.length)
        }

        val loaded = saver.loadBitmap(this.path)
        val bitmap = when (loaded) {
            is TaskSuccess -> loaded.value as Bitmap
            is TaskLoading -> {
                // A still-loading result ends the job without sending any event.
                this.owner.setLoading(false)
                return
            }
            is TaskError -> {
                this.owner.channel.send(ImageSaveFailed)
                this.owner.setLoading(false)
                return
            }
        }

        when (val saved = saver.saveBitmap(bitmap, Bitmap.CompressFormat.JPEG, 100, name)) {
            is TaskSuccess -> this.owner.channel.send(ImageSaved(saved.value as Uri))
            is TaskLoading -> Unit
            is TaskError -> this.owner.channel.send(ImageSaveFailed)
        }

        this.owner.setLoading(false)
    }
}
