package H;

/** Stand-in for androidx.compose.foundation.shape.GenericShape under an invented name: a Shape (n0.U_2) that keeps its path builder (nothing is drawn). */
public final class ShapePainter implements n0.U_2 {
    public final functions.ContentFunction builder;

    public ShapePainter(functions.ContentFunction builder) {
        this.builder = builder;
    }
}
