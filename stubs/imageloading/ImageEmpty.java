package imageloading;

/** Stand-in for AsyncImagePainter.State.Empty (see ImageState). */
public final class ImageEmpty extends ImageState {
}
