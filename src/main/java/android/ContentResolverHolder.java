package android;

import android.content.ContentResolver;
import android.content.Context;

/**
 * Keeps the ContentResolver together with the dispatcher used for its queries.
 */
public final class ContentResolverHolder {
    public ContentResolverHolder(
            Context context,
            J8.r_2 io) {

        this.io = io;
        this.contentResolver = context.getContentResolver();
    }

    public final J8.r_2 io;

    public final ContentResolver contentResolver;
}
