/*
 * Coroutine body that creates an empty file in an images folder under the app cache. It returns
 * the file with its FileProvider URI as a TempImage, or null when the file cannot be made. f gets
 * a fresh copy from k, bound to the new continuation, and runs n on it with Unit.
 */
package app.ui5;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import s8.k;

import java.io.File;
import java.io.IOException;

public final class CreateTempImageCoroutine extends j8.j implements r8.e_2 {
    public final Context $context;

    public CreateTempImageCoroutine(Context context, h8.c_2 _continuation) {
        super(2, _continuation);
        this.$context = context;
    }

    @Override // r8.e_2
    public final Object f(Object p1, Object p2) {
        J8.v_2 coroutineScope = (J8.v_2) p1;
        return ((CreateTempImageCoroutine) k((h8.c_2) p2, coroutineScope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h8.c_2 k(h8.c_2 _continuation, Object any) {
        return new CreateTempImageCoroutine(this.$context, _continuation);
    }

    @Override
    public final Object n(Object _result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(_result);
        Context context = this.$context;
        File cacheDir = context.getCacheDir();
        k.e(cacheDir, "getCacheDir(...)");
        File images_dir = o8.i_2.S(cacheDir, "images");
        // The mkdirs result is ignored. If the folder is missing and cannot be made,
        // createTempFile throws IOException and n returns null.
        images_dir.mkdirs();
        v8.d_2.w.getClass();
        // The prefix comes from i2.a_2.j applied to "JPEG_" and a random long.
        String prefix = i2.a_2.j("JPEG_", v8.d_2.x.a().nextLong());
        File file;
        try {
            // A null suffix gives the name the default ".tmp" ending.
            file = File.createTempFile(prefix, null, images_dir);
        } catch (IOException e) {
            return null;
        }
        Uri uri = FileProvider.d(context, "ru.synedor.qa.fileprovider", file);
        k.c(uri);
        return new TempImage(uri, file);
    }
}
