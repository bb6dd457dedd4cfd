/*
 * Holds the two values as given in final fields. Size is a long, so sizes past the int range still
 * fit.
 */
package files;

/**
 * A picked file's display name and size in bytes, as read from its content Uri.
 */
public final class FileInfo {
    public final String name;
    public final long size;

    public FileInfo(String name, long size) {
        this.name = name;
        this.size = size;
    }
}
