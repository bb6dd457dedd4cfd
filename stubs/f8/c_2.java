package f8;

import android.content.Context;

import v3.t_2;

/**
 * Stand-in for an R8-merged static holder; members by library: B = androidx.room.Room.databaseBuilder,
 * y = kotlin.ranges.RangesKt.coerceIn(long, long, long), n = Compose foundation's border(width, brush, shape); V = kotlin.ranges.RangesKt.until(int, int); a = the
 * app's error dialog for an error kind (app.dialog's ErrorDialog); m = Compose UI's blur(radius), a BlurElement keeping the radius;
 * r = kotlin.io.CloseableKt.closeFinally(closeable, cause).
 */
public final class c_2 {
    public static t_2 B(Context context, Class klass, String name) {
        return new t_2(context, klass, name);
    }

    public static g0.q_2 n(g0.q_2 modifier, float width, Object brush, n0.U_2 shape) {
        return modifier.k(new androidx.compose.foundation.BorderElement(width, brush, shape));
    }

    public static long y(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void a(r8.a_2 onDismiss, ha.j error, U.p_2 composer, int changed) {
        app.dialog.DialogsKt.ErrorDialog(onDismiss, error, composer, changed);
    }

    public static x8.d_2 V(int from, int to) {
        return new x8.d_2(from, to - 1, 1);
    }

    public static g0.q_2 m(g0.q_2 modifier, float radius) {
        return modifier.k(new BlurElement(radius));
    }

    /** blur(radius): the radius in dp, recorded (nothing is drawn). */
    public static final class BlurElement implements g0.q_2.Element {
        public final float radius;

        BlurElement(float radius) {
            this.radius = radius;
        }
    }

    /** s = coerceAtLeast(value, minimum) of floats. */
    public static float s(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
