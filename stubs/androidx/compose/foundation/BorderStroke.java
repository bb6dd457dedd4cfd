package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderStroke: a = width, b = brush (here the color). */
public final class BorderStroke {
    public final float a;
    public final Object b;

    public BorderStroke(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
