package imageloading;

/**
 * Stand-in for coil3.compose.AsyncImagePainter.State under invented names (app.callbacks.StateUpdateHandler
 * cases 2 and 3): Empty, Loading and Error with their painter, Success.
 */
public abstract class ImageState {
}
