package painters;

/**
 * Stand-in for androidx.compose.ui.res's painterResource under an invented name: the shrunk e8.n_2.B
 * (a painter that keeps the drawable's id), under the invented painter name painting.Painter.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static painting.Painter painterResource(int id, runtime.Composer composer) {
        return (painting.Painter) e8.n_2.B(id, (U.p_2) composer);
    }
}
