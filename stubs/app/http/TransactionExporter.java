package app.http;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.chuckerteam.chucker.internal.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

/**
 * Stand-in for Chucker's Sharable.shareAsFile under an invented name: the content is written to
 * the cache (chucker/fileName) and offered to share in a chooser titled title, with subject as
 * the subject; label names the clip.
 */
public final class TransactionExporter {
    private TransactionExporter() {
    }

    /**
     * label is never read and the chooser is started here; Chucker's shareAsFile sets a clip under
     * label and returns the intent for its caller to start.
     */
    public static Object export(TransactionDataSource source, MainActivity activity, String fileName, String title, String subject, String label) {
        File directory = new File(activity.getCacheDir(), "chucker");
        directory.mkdirs();
        File file = new File(directory, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(source.toSharableContent().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
        Uri uri = FileProvider.getUriForFile(activity, "com.example.app.fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, subject);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, title));
        return Unit.INSTANCE;
    }
}
