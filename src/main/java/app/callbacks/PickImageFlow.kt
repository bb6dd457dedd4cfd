/*
 * Handles each screen UiEvent in one suspending callback. Success and failure events become
 * SnackbarMessage values passed to onMessage, navigation events hand a destination to messenger,
 * and PickImage launches pickLauncher. TakePhoto creates a temporary image before handing its Uri
 * to onUriSelected. Message text is looked up from context resources when the event arrives.
 * resultState ends up holding the TempImage from the latest TakePhoto, or null if creation failed,
 * and it is written only after onCancel or onUriSelected has run.
 */
package app.callbacks

import B1.x0_2
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.events.Failed
import app.events.NoConnection
import app.events.OpenDetails
import app.events.OpenEditor
import app.events.PickImage
import app.events.ReadFailed
import app.events.RemoveFailed
import app.events.Removed
import app.events.SaveFailed
import app.events.Saved
import app.events.ScrollToTop
import app.events.TakePhoto
import app.events.TooLarge
import app.events.UiEvent
import app.events.UpdateFailed
import app.events.Updated
import app.events.UploadFailed
import app.events.Uploaded
import app.navigation.destination.ChangePhoneNumberScreenDestination
import app.navigation.destination.ResultSourceDestination
import app.ui5.CreateTempImageCoroutine
import app.ui5.TempImage
import app.snackbar.SnackbarMessage
import app.snackbar.SnackbarType

/**
 * Reacts to one screen event: scrolls back, launches the image picker, prepares a
 * temporary image, navigates or shows a snackbar message.
 */
class PickImageFlow(
    val dataStore: v.B0_2,
    val context: Context,
    val pickLauncher: d.i_2<f.k>,
    val messenger: gb.d_2,
    val onMessage: (SnackbarMessage) -> Unit,
    val onCancel: () -> Unit,
    val onUriSelected: d.i_2<Uri>,
    val resultState: androidx.compose.runtime.MutableState<TempImage?>,
) : suspend (J8.v_2, UiEvent) -> Unit {
    override suspend fun invoke(scope: J8.v_2, event: UiEvent) {
        when (event) {
            is ScrollToTop -> eb.j.x(dataStore, 0 - dataStore.a.k())
            is TakePhoto -> {
                // The temporary image is created on the IO dispatcher
                val image = J8.y_2.D(Q8.d_2.y, CreateTempImageCoroutine(context, null)) as TempImage?
                if (image == null) {
                    // A null result means no temporary image exists, so onCancel runs and
                    // onUriSelected is not called.
                    onCancel()
                } else {
                    onUriSelected.a(image.uri)
                }
                // resultState is written in both cases, so a failed attempt also clears any image
                // left from an earlier TakePhoto.
                resultState.value = image
            }
            is PickImage -> {
                val imageOnly = g.d_2.a
                val imageAndVideo = g.c_2.a
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 33 || sdkInt >= 30 && x0_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val defaultTab = g.b_2.a
                if (sdkInt >= 33 || sdkInt >= 30 && x0_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                // The request goes out with imageOnly in a and defaultTab in b. The imageAndVideo
                // value assigned first is replaced before launch.
                val request = f.k()
                request.a = imageAndVideo
                if (sdkInt >= 33 || sdkInt >= 30 && x0_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                request.a = imageOnly
                request.b = defaultTab
                pickLauncher.a(request)
            }
            is OpenDetails -> messenger.b(ResultSourceDestination.INSTANCE.invoke(event.args), null)
            is Uploaded -> {
                val string = context.getString(2131952135)
                // Every success event uses SnackbarType.Success with no second line of text.
                onMessage(SnackbarMessage(string, null, SnackbarType.Success, 18))
            }
            is Removed -> {
                val string = context.getString(2131952130)
                onMessage(SnackbarMessage(string, null, SnackbarType.Success, 18))
            }
            is Updated -> {
                val string = context.getString(2131951790)
                onMessage(SnackbarMessage(string, null, SnackbarType.Success, 18))
            }
            is Saved -> {
                val string = context.getString(2131952094)
                onMessage(SnackbarMessage(string, null, SnackbarType.Success, 18))
            }
            is Failed -> when (val error = event.error) {
                is UploadFailed -> {
                    // The error kind picks the detail text from two resources, and any other
                    // ordinal throws B3.c_2. The shared title string is passed first and the
                    // detail second.
                    val string = when (error.kind.ordinal) {
                        0 -> context.getString(2131952132)
                        1 -> context.getString(2131952133)
                        else -> throw B3.c_2()
                    }
                    val string1 = context.getString(2131952134)
                    // Messages that carry a second line of text pass 16, while single-line ones
                    // pass 18.
                    onMessage(SnackbarMessage(string1, string, SnackbarType.Error, 16))
                }
                is RemoveFailed -> {
                    val string = context.getString(2131952131)
                    onMessage(SnackbarMessage(string, null, SnackbarType.Error, 18))
                }
                is SaveFailed -> {
                    val string = context.getString(2131952104)
                    onMessage(SnackbarMessage(string, null, SnackbarType.Error, 18))
                }
                is UpdateFailed -> {
                    val string = context.getString(2131951789)
                    val string1 = context.getString(2131951788)
                    onMessage(SnackbarMessage(string, string1, SnackbarType.Error, 16))
                }
                is ReadFailed -> {
                    // Read failures reuse exactly the same title and detail strings as upload
                    // failures.
                    val string = when (error.kind.ordinal) {
                        0 -> context.getString(2131952132)
                        1 -> context.getString(2131952133)
                        else -> throw B3.c_2()
                    }
                    val string1 = context.getString(2131952134)
                    onMessage(SnackbarMessage(string1, string, SnackbarType.Error, 16))
                }
                is TooLarge -> {
                    // The limit is shown in megabytes
                    val bytesPerUnit = 1024L
                    // Example: maxBytes of 5500000 gives 5500000 / 1024 = 5371, then 5371 / 1024 =
                    // 5. The truncating Long division therefore rounds the shown limit down to 5.
                    val string = context.getString(2131952128, (error.maxBytes / bytesPerUnit / bytesPerUnit).toString())
                    val string1 = context.getString(2131952127)
                    onMessage(SnackbarMessage(string, string1, SnackbarType.Error, 16))
                }
            }
            is OpenEditor -> messenger.b(ChangePhoneNumberScreenDestination.INSTANCE.invoke(event.args), null)
        }
    }
}
