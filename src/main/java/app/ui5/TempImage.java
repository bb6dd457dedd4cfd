/*
 * Value pair of a content URI and the file behind it. CreateTempImageCoroutine builds one and
 * DeleteTempImageCoroutine deletes its file. equals, hashCode and toString all use both fields.
 */
package app.ui5;

import android.net.Uri;

import java.io.File;

import s8.k;

public final class TempImage {
    public final Uri uri;
    public final File file;

    public TempImage(Uri uri, File foo) {
        this.uri = uri;
        this.file = foo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempImage)) {
            return false;
        }
        TempImage other = (TempImage) obj;
        Uri otherUri = other.uri;
        if (!k.a(this.uri, otherUri)) {
            return false;
        }
        if (!k.a(this.file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the uri hash times 31 plus the file hash. The constructor does not check its
        // arguments, so a null uri or file makes this method throw.
        int result = this.uri.hashCode() * 31;
        return this.file.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TempImage(uri=" + this.uri + ", file=" + this.file + ")";
    }
}
