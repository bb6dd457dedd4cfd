package m0;

/** Stand-in for androidx.compose.ui.geometry.RoundRect under an invented name: the shrunk m0.e_2, which it extends. */
public final class RoundRect extends e_2 {
    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
