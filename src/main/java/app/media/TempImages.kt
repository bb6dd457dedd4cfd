package app.media

import android.content.Context
import app.ui5.CreateTempImageCoroutine
import app.ui5.DeleteTempImageCoroutine
import app.ui5.TempImage

/** An empty temporary JPEG under cacheDir/images with its FileProvider uri, or null (CreateTempImageCoroutine's body). */
fun createTempImage(context: Context): TempImage? = CreateTempImageCoroutine(context, null).n(Unit) as TempImage?

/** Deletes the temporary image's file; false when it is already gone (DeleteTempImageCoroutine's body). */
fun deleteTempImage(image: TempImage): Boolean = DeleteTempImageCoroutine(image, null).n(Unit) as Boolean
