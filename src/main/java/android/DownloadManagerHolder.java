/*
 * Gets the DownloadManager system service once from the given context and keeps it in a final
 * field for later use.
 */
package android;

import android.app.DownloadManager;
import android.content.Context;

public final class DownloadManagerHolder {
    public DownloadManagerHolder(
            Context appContext) {

        this.downloadManager = appContext.
                getSystemService(DownloadManager.class);
    }

    public final DownloadManager downloadManager;
}
