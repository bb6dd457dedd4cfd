package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderStroke: a = width, b = brush (here the color). */
public final class BorderStroke {
    public final float a;
    public final Object b;

    /** width and brush, as Kotlin reads them (the width in dp). */
    public float getWidth() {
        return a;
    }

    public Object getBrush() {
        return b;
    }

    /**
     * Unlike Compose's BorderStroke, this has no equals or hashCode, so two strokes built alike
     * compare unequal.
     */
    public BorderStroke(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
