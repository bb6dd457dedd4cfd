package painting;

/**
 * Stand-in for androidx.compose.ui.res's painterResource under an invented name: drawableResource(id),
 * the real-name painterResource (a painter that keeps the drawable's id).
 */
public final class DrawableResources {
    private DrawableResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter drawableResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
