package m0;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius's x and y under an invented name: the shrunk m0.a_2's b and c. */
public final class PackedPoint {
    private PackedPoint() {
    }

    public static float x(long radius) {
        return a_2.b(radius);
    }

    public static float y(long radius) {
        return a_2.c(radius);
    }
}
