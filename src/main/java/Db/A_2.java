/*
 * Keeps six values for a draw call, but invoke returns Unit at once without reading the draw scope
 * or any field.
 */
package Db;

/**
 * The loading image's draw block (drawWithContent) with its captures: the stroke width, whether the
 * progress shows, the track color, the loaded painter (a state), the progress color and the animated
 * progress (a state). It is kept by the modifier; nothing is drawn in this host, so the block is
 * never run and draws nothing.
 */
public final class A_2 implements r8.c_2 {
    public final float strokeWidth;
    public final boolean showProgress;
    public final long trackColor;
    public final U.X_2 loadedPainter;
    public final long progressColor;
    /**
     * Typed as Object, so any value is accepted; nothing here reads it or casts it.
     */
    public final Object animatedProgress;

    /**
     * Stores each capture exactly as given, with no null checks.
     */
    public A_2(float strokeWidth, boolean showProgress, long trackColor, U.X_2 loadedPainter, long progressColor, Object animatedProgress) {
        this.strokeWidth = strokeWidth;
        this.showProgress = showProgress;
        this.trackColor = trackColor;
        this.loadedPainter = loadedPainter;
        this.progressColor = progressColor;
        this.animatedProgress = animatedProgress;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
