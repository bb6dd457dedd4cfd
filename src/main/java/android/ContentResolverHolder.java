/*
 * Puts a Context's ContentResolver together with a caller-supplied coroutine dispatcher, so that
 * FileInfoQuery can reach the resolver through one object; the resolver is read once, at
 * construction.
 */
package android;

import android.content.ContentResolver;
import android.content.Context;

public final class ContentResolverHolder {
    public ContentResolverHolder(
            Context context,
            kotlinx.coroutines.CoroutineDispatcher io) {

        this.io = io;
        this.contentResolver = context.getContentResolver();
    }

    public final kotlinx.coroutines.CoroutineDispatcher io;

    public final ContentResolver contentResolver;
}
