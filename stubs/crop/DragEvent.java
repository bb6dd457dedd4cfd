package crop;

/**
 * Stand-in for easycrop's DragHandle under an invented name: the handle taken (packed fractions of
 * the region), where the drag began (packed, in image coordinates) and the region then.
 */
public final class DragEvent {
    public final long handle;
    public final long startPosition;
    public final geometry.Rect rect;

    public DragEvent(long handle, long startPosition, geometry.Rect rect) {
        this.handle = handle;
        this.startPosition = startPosition;
        this.rect = rect;
    }
}
