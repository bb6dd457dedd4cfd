package imageloading;

import painting.Painter;

/** Stand-in for AsyncImagePainter.State.Loading (see ImageState): its painter. */
public final class ImageLoading extends ImageState {
    /**
     * Identity equality; coil's Loading is a data class.
     */
    public final Painter painter;

    public ImageLoading(Painter painter) {
        this.painter = painter;
    }
}
