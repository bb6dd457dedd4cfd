package imageloading;

/** Stand-in for AsyncImagePainter.State.Success (see ImageState). */
public final class ImageSuccess extends ImageState {
}
