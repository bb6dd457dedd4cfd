/*
 * Looks up the display name and byte size of a content Uri and returns them as a FileInfo, using
 * the holder's ContentResolver. f is the entry point: it calls k to build a fresh instance bound
 * to the given continuation, then runs that instance's n with Unit. n runs the query synchronously
 * on the calling thread and reads the first row of the cursor it gets back.
 */
package android;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import files.FileInfo;

import tracing.Logger;

public final class FileInfoQuery extends j8.j
        implements r8.e_2 {
    public FileInfoQuery(ContentResolverHolder resolver,
                         Uri uri,
                         h8.c_2 continuation) {
        super(2, continuation);
        this.resolver = resolver;
        this.uri = uri;
    }

    public final ContentResolverHolder resolver;
    public final Uri uri;

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call works on the new instance made by k, never on this one.
        return ((FileInfoQuery) k((h8.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h8.c_2 k(h8.c_2 completion, Object value) {
        return new FileInfoQuery(resolver, uri, completion);
    }

    @Override
    public final Object n(Object result) {
        String name;
        long size;
        Uri uri = this.uri;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(result);

        try {
            Cursor cursor = this.resolver.contentResolver.query(
                    uri,
                    null,
                    null,
                    null,
                    null);

            // With no cursor, a FileInfo is still returned, holding a size of 0. This differs from
            // an empty cursor, which ends in null.
            if (cursor == null) {
                name = "";
                size = 0;
            } else {
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException when a column is
                    // absent, so a provider without a name or size column makes the method return
                    // null through the outer catch.
                    int nameIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME);
                    int sizeIndex = cursor.getColumnIndexOrThrow(OpenableColumns.SIZE);

                    // Only the first row is read; an empty cursor fails here and closes the
                    // cursor.
                    if (!cursor.moveToFirst()) {
                        throw new IllegalArgumentException("Cursor has no rows");
                    }

                    name = cursor.getString(nameIndex);
                    size = cursor.getLong(sizeIndex);
                } catch (Throwable error) {
                    // Close the cursor, keeping the original failure.
                    f8.c_2.r(cursor, error);
                    throw error;
                }
                // On success the cursor is closed with no pending failure before the FileInfo is
                // built.
                f8.c_2.r(cursor, null);
            }

            return new FileInfo(name, size);
        } catch (IllegalArgumentException ignored) {
            uri.toString();
            Logger.log(new Object[0]);

            return null;
        }
    }
}
