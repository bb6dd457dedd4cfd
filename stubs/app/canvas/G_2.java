package app.canvas;

/**
 * Stand-in for androidx.compose.ui.graphics.Matrix under a shrunk name (its 16 values,
 * column-major): d = map(rect), the bounds of the rect's four mapped corners.
 */
public final class G_2 {
    private G_2() {
    }

    public static m0.d_2 d(float[] values, m0.d_2 rect) {
        float[] xs = new float[4];
        float[] ys = new float[4];
        float[][] corners = {{rect.a, rect.b}, {rect.a, rect.d}, {rect.c, rect.b}, {rect.c, rect.d}};
        for (int i = 0; i < 4; i++) {
            float x = corners[i][0];
            float y = corners[i][1];
            float z = values[3] * x + values[7] * y + values[15];
            float inverse = 1f / z;
            float w = Float.isInfinite(inverse) || Float.isNaN(inverse) ? 0f : inverse;
            xs[i] = w * (values[0] * x + values[4] * y + values[12]);
            ys[i] = w * (values[1] * x + values[5] * y + values[13]);
        }
        return new m0.d_2(Math.min(Math.min(xs[0], xs[1]), Math.min(xs[2], xs[3])),
                Math.min(Math.min(ys[0], ys[1]), Math.min(ys[2], ys[3])),
                Math.max(Math.max(xs[0], xs[1]), Math.max(xs[2], xs[3])),
                Math.max(Math.max(ys[0], ys[1]), Math.max(ys[2], ys[3])));
    }
}
