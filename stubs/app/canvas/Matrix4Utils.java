package app.canvas;

/**
 * Stand-in for androidx.compose.ui.graphics.Matrix's statics under an invented name, over a 4x4
 * column-major float array: createIdentity, reset (to identity), translate.
 */
public final class Matrix4Utils {
    private Matrix4Utils() {
    }

    public static float[] createIdentity() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        java.util.Arrays.fill(values, 0.0f);
        values[0] = 1.0f;
        values[5] = 1.0f;
        values[10] = 1.0f;
        values[15] = 1.0f;
    }

    public static void translate(float[] values, float x, float y, float z) {
        for (int row = 0; row < 4; row++) {
            values[12 + row] += values[row] * x + values[4 + row] * y + values[8 + row] * z;
        }
    }
}
