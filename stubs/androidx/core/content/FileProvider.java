package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;

/**
 * Stand-in for androidx.core.content.FileProvider (an AAR only): the provider the manifest
 * declares, and getUriForFile, which names a file under a cache-path root of the provider's
 * FILE_PROVIDER_PATHS as content://authority/name/relative-path; query (display name and size) and
 * openFile serve such a file; d is getUriForFile under its shrunk name.
 */
public class FileProvider extends ContentProvider {
    public static Uri d(Context context, String authority, File file) {
        return getUriForFile(context, authority, file);
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
            XmlResourceParser parser = info.loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS");
            String path = file.getCanonicalPath();
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                // Only cache-path roots are read here; AndroidX's FileProvider also serves
                // files-path, external-path and its other root kinds.
                if (type == XmlPullParser.START_TAG && "cache-path".equals(parser.getName())) {
                    String name = parser.getAttributeValue(null, "name");
                    String root = new File(context.getCacheDir(), parser.getAttributeValue(null, "path")).getCanonicalPath();
                    if (path.startsWith(root + "/")) {
                        String relative = path.substring(root.length() + 1);
                        return new Uri.Builder().scheme("content").authority(authority)
                                .encodedPath(Uri.encode(name) + "/" + Uri.encode(relative, "/")).build();
                    }
                }
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** A file's display name and size, in one row. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        // Both columns are always returned here, whatever the projection asks for; FileProvider
        // returns only the requested ones.
        android.database.MatrixCursor cursor = new android.database.MatrixCursor(
                new String[] {android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        return android.os.ParcelFileDescriptor.open(fileFor(uri), android.os.ParcelFileDescriptor.parseMode(mode));
    }

    /** The file that a content Uri of getUriForFile names: its cache-path root by name, then the rest. */
    private File fileFor(Uri uri) {
        try {
            PackageManager packageManager = getContext().getPackageManager();
            ProviderInfo info = packageManager.resolveContentProvider(uri.getAuthority(), PackageManager.GET_META_DATA);
            XmlResourceParser parser = info.loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS");
            String name = uri.getPathSegments().get(0);
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type == XmlPullParser.START_TAG && "cache-path".equals(parser.getName())
                        && name.equals(parser.getAttributeValue(null, "name"))) {
                    File root = new File(getContext().getCacheDir(), parser.getAttributeValue(null, "path"));
                    return new File(root, Uri.decode(uri.getEncodedPath().substring(name.length() + 2)));
                }
            }
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String getType(Uri uri) {
        // This is always null here; FileProvider gives the MIME type from the file's extension, or
        // application/octet-stream.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Nothing is deleted here; FileProvider deletes the file and returns 1 if it did.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
