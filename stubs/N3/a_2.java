package N3;

/**
 * Stand-in for coil3.compose.internal.AsyncImageState under its shrunk name: the model (an image
 * request), the model equality delegate and the image loader.
 */
public final class a_2 {
    public final Object model;
    public final M3.d_2 modelEqualityDelegate;
    public final L3.x_2 imageLoader;

    public a_2(Object model, M3.d_2 modelEqualityDelegate, L3.x_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
