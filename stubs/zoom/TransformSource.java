package zoom;

/**
 * Stand-in for the krop cropper's CropState under an invented name, as far as it is called: its
 * current image transform.
 */
public interface TransformSource {
    Transform currentTransform();
}
