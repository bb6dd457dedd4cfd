package shapes;

/**
 * Stand-in for androidx.compose.foundation.shape's CircleShape under an invented name: rounded, the
 * shrunk H.f_2.a (every corner at 50 percent).
 */
public final class Shapes {
    public static final CornerShape rounded = H.f_2.a;

    private Shapes() {
    }
}
