/*
 * Wraps an Android resource id so it can be passed around as an object.
 */
package app.image;

/** A reference to an Android resource by its id. */
public final class ResourceRef {
    public final int id;

    public ResourceRef(int id) {
        this.id = id;
    }
}
