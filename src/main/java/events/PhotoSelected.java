package events;

/** A photo was picked for the avatar; null when none was. */
public final class PhotoSelected implements Event {
    public final android.net.Uri uri;

    public PhotoSelected(android.net.Uri uri) {
        this.uri = uri;
    }
}
