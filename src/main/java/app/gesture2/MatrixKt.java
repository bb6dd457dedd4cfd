/*
 * Float-array helpers for 4x4 matrices stored as 16 values, where indices 0 and 5 hold the x and y
 * scale and 12 and 13 the translation.
 */
package app.gesture2;

import geometry.Rect;

import app.gesture2.Matrix;

import s8.StringUtil;

public abstract class MatrixKt {

    public static final float[] identity = Matrix.create();

    // Copies the matrix into a new buffer
    public static final float[] copy(float[] $this) {
        StringUtil.checkParameter($this, "$this$copy");
        return (float[]) $this.clone();
    }

    // Configures $this to map src -> dst
    public static final void setRectToRect(float[] $this, Rect src, Rect dst) {
        StringUtil.checkParameter($this, "$this$setRectToRect");
        StringUtil.checkParameter(src, "src");
        // Example: src (0,0,100,100) to dst (5,10,105,160) gives sx 1, sy 1.5, tx 5 and ty 10. A
        // zero-width or zero-height src yields infinite or NaN values, since float division does
        // not throw.
        float sx = dst.width() / src.width();
        float tx = dst.left - src.left * sx;
        float sy = dst.height() / src.height();
        float ty = dst.top - src.top * sy;
        // Resetting clears any previous mapping before the four entries are written.
        Matrix.reset($this);
        $this[0] = sx;
        $this[12] = tx;
        $this[5] = sy;
        $this[13] = ty;
    }
}
