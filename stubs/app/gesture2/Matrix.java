package app.gesture2;

/**
 * Stand-in for androidx.compose.ui.graphics.Matrix under an invented name: the boxed value (values,
 * 16 floats, row-major as Compose keeps them: [0] and [5] scale, [12] and [13] translate) and the
 * value class's statics on the array: create = a new identity, reset, map (a packed Offset), invert,
 * multiply = timesAssign (a = a x b), translate and scale (applied before what a already does).
 */
public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }

    public static float[] create() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static long map(long point, float[] m) {
        float x = m0.c_2.f(point);
        float y = m0.c_2.g(point);
        float w = m[3] * x + m[7] * y + m[15];
        // A w of 0 gives infinite or NaN coordinates here, while Compose's map uses 0 for a
        // non-finite inverse and returns Offset(0, 0).
        float inverseW = 1f / w;
        return m0.c_2.pack((m[0] * x + m[4] * y + m[12]) * inverseW, (m[1] * x + m[5] * y + m[13]) * inverseW);
    }

    public static void multiply(float[] a, float[] b) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, a, 0, 16);
    }

    public static void translate(float[] m, float x, float y, float z) {
        for (int column = 0; column < 4; column++) {
            m[12 + column] += m[column] * x + m[4 + column] * y + m[8 + column] * z;
        }
    }

    public static void scale(float[] m, float x, float y, float z) {
        for (int column = 0; column < 4; column++) {
            m[column] *= x;
            m[4 + column] *= y;
            m[8 + column] *= z;
        }
    }

    /** Inverts m in place by Gauss-Jordan elimination; a singular m is left as it is. */
    public static void invert(float[] m) {
        double[][] a = new double[4][8];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                a[r][c] = m[r * 4 + c];
            }
            a[r][4 + r] = 1;
        }
        for (int c = 0; c < 4; c++) {
            int pivot = c;
            for (int r = c + 1; r < 4; r++) {
                if (Math.abs(a[r][c]) > Math.abs(a[pivot][c])) pivot = r;
            }
            if (a[pivot][c] == 0) return;
            double[] swap = a[c];
            a[c] = a[pivot];
            a[pivot] = swap;
            double p = a[c][c];
            for (int k = 0; k < 8; k++) a[c][k] /= p;
            for (int r = 0; r < 4; r++) {
                if (r == c) continue;
                double f = a[r][c];
                for (int k = 0; k < 8; k++) a[r][k] -= f * a[c][k];
            }
        }
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                m[r * 4 + c] = (float) a[r][4 + c];
            }
        }
    }
}
