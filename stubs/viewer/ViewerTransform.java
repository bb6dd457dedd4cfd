package viewer;

/**
 * Stand-in for easycrop's ImgTransform under an invented name: the rotation in degrees (angleDeg),
 * the scale (a packed Offset: -1 on an axis flips it) and the relative pivot; copy$default(t,
 * rotation, scale, mask) as R8 left it (mask bit 1: the rotation of t, bit 2: its scale; the pivot is
 * always t's).
 */
public final class ViewerTransform {
    /** Offset(1f, 1f) packed: no flip. */
    public static final long UNIT_SCALE = pack(1f, 1f);
    /** Offset(0.5f, 0.5f) packed: the middle of the image. */
    public static final long CENTER_PIVOT = pack(0.5f, 0.5f);

    public final int rotation;
    public final long scale;
    public final long pivot;

    public ViewerTransform(int rotation, long scale, long pivot) {
        this.rotation = rotation;
        this.scale = scale;
        this.pivot = pivot;
    }

    public static ViewerTransform copy$default(ViewerTransform transform, int rotation, long scale, int mask) {
        return new ViewerTransform((mask & 1) != 0 ? transform.rotation : rotation, (mask & 2) != 0 ? transform.scale : scale,
                transform.pivot);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * equals and hashCode match a data class's over the three fields, but no toString is defined,
     * so Object's is used where ImgTransform lists its fields.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewerTransform)) {
            return false;
        }
        ViewerTransform that = (ViewerTransform) other;
        return rotation == that.rotation && scale == that.scale && pivot == that.pivot;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(rotation) * 31 + Long.hashCode(scale)) * 31 + Long.hashCode(pivot);
    }
}
