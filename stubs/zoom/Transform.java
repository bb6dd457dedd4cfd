package zoom;

/**
 * Stand-in for the krop cropper's ImgTransform under an invented name: a rotation in degrees, a
 * scale and the pivot relative to the image size (Offsets packed as Compose packs them: x in the
 * high 32 bits, y in the low, as float bits).
 */
public final class Transform {
    public final int angleDeg;
    public final long scale;
    public final long pivotRel;

    public Transform(int angleDeg, long scale, long pivotRel) {
        this.angleDeg = angleDeg;
        this.scale = scale;
        this.pivotRel = pivotRel;
    }
}
