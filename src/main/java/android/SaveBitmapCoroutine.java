/*
 * Writes a Bitmap into an images folder under the app cache and returns its FileProvider content
 * Uri wrapped in a TaskSuccess. As in FileInfoQuery, f makes a fresh instance through k and runs n
 * with Unit. n first empties the folder, then writes the file named fileName and resolves its Uri,
 * all synchronously on the calling thread.
 */
package android;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import domain.TaskSuccess;

import java.io.File;
import java.io.FileOutputStream;

public final class SaveBitmapCoroutine extends j8.j
        implements r8.e_2 {
    public SaveBitmapCoroutine(
            ImageSaver context,
            String name,
            Bitmap bitmap,
            Bitmap.CompressFormat format,
            int quality,
            h8.c_2 continuation) {

        super(2, continuation);
        this.context = context;
        this.fileName = name;
        this.bitmap = bitmap;
        this.format = format;
        this.quality = quality;
    }

    public final ImageSaver context;
    public final String fileName;
    public final Bitmap bitmap;
    public final Bitmap.CompressFormat format;
    public final int quality;

    @Override
    public final Object f(
            Object scope,
            Object continuation) {

        return ((SaveBitmapCoroutine) k((h8.c_2) continuation, scope))
                .n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h8.c_2 k(
            h8.c_2 completion,
            Object value) {

        return new SaveBitmapCoroutine(
                context,
                fileName,
                bitmap,
                format,
                quality,
                completion);
    }

    @Override
    public final Object n(Object result) {
        try {
            File cacheDir, newImage;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            q9.l_2.G(result);

            ImageSaver context = this.context;

            cacheDir = o8.i_2.S(
                    context.context.getCacheDir(),
                            "images");

            // Empty the images folder, deepest entries first.
            kotlin.io.FileWalkDirection direction = kotlin.io.FileWalkDirection.BOTTOM_UP;
            o8.e_2 walker = new o8.e_2(new o8.g_2(cacheDir));
            boolean deleted = true;
            while (walker.hasNext()) {
                File file = (File) walker.next();
                // A file that is already gone counts as deleted; once a deletion fails, deleted
                // stays false for the rest of the walk.
                deleted = (file.delete() || !file.exists()) && deleted;
            }

            // The sweep may remove the folder along with its contents, so mkdirs recreates it
            // before the new file is opened inside it.
            cacheDir.mkdirs();

            newImage = new File(cacheDir, this.fileName);

            FileOutputStream os = new FileOutputStream(newImage);
            // quality is passed straight to compress, which uses it for lossy formats such as JPEG
            // and ignores it for PNG.
            this.bitmap.compress(
                    this.format,
                  this.quality,
                    os);

            os.flush();
            os.close();

            // The authority must match a FileProvider declared in the app manifest, and the file
            // must lie under a path that provider shares; otherwise getUriForFile throws
            // IllegalArgumentException.
            Uri savedImage = FileProvider.getUriForFile(
                    context.context,
                    "com.example.app.fileprovider",
                    newImage);

            return new TaskSuccess(savedImage);
        } catch (Throwable error) {
            // Every failure, including a checked IOException from the stream, leaves with its
            // original type and is neither wrapped nor logged.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
