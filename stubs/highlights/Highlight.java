package highlights;

/**
 * Stand-in for the cropper library's decoded image (easycrop's DecodeResult) under an invented
 * name: the image and the parameters it was decoded with (bounds).
 */
public final class Highlight {
    public final HighlightBounds bounds;
    public final androidx.compose.ui.graphics.ImageBitmap image;

    public Highlight(HighlightBounds bounds, androidx.compose.ui.graphics.ImageBitmap image) {
        this.bounds = bounds;
        this.image = image;
    }
}
