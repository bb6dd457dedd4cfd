package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under an invented name: the shrunk
 * n0.j, which it extends (androidPath is its platform path x); also the GenericShape's ShapeScope.
 */
public final class PathBuilder extends j implements ShapeScope {
    public final android.graphics.Path androidPath = x;

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }
}
