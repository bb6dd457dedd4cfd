package imageloading;

import painting.Painter;
import requests.ErrorResult;

/** Stand-in for AsyncImagePainter.State.Error (see ImageState): its painter and result. */
public final class ImageError extends ImageState {
    /**
     * Identity equality; coil's State.Error is a data class.
     */
    public final Painter painter;
    public final ErrorResult result;

    public ImageError(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
