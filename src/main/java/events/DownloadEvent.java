/*
 * A fieldless singleton, so every send passes the same INSTANCE object.
 */
package events;

/** The image viewer's download, sent once the system's downloads provider is found enabled. */
public final class DownloadEvent implements Event {
    public static final DownloadEvent INSTANCE = new DownloadEvent();

    private DownloadEvent() {
    }
}
