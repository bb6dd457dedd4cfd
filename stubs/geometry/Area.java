package geometry;

/** Stand-in for a compose geometry rectangle under an invented name (app.callbacks.StateUpdateHandler's areas): its edges. */
public final class Area {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Area(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
