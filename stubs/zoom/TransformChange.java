package zoom;

/**
 * Stand-in for a value of the krop cropper that a callback receives; only a cast to it is known
 * (app.ui.MultiTaskLambda's default branch).
 */
public final class TransformChange {
}
