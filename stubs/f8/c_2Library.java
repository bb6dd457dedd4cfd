package f8;

import android.content.Context;

import v3.t_2;

/**
 * Stand-in for the library members of the R8-merged static holder f8.c_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it); members by library: B = androidx.room.Room.databaseBuilder,
 * y = kotlin.ranges.RangesKt.coerceIn(long, long, long), n = Compose foundation's border(width, brush, shape); V = kotlin.ranges.RangesKt.until(int, int); m = Compose UI's blur(radius), a BlurElement keeping the radius;
 * r = kotlin.io.CloseableKt.closeFinally(closeable, cause); F, D = compose-rich-editor's CSS value of a
 * TextUnit and style text of a map; H = rememberUpdatedState of a function, outlined (as
 * effects.StateHelpers.rememberUpdatedFunction: one remembered function that calls the latest one given).
 */
public class c_2Library {
    c_2Library() {
    }

    public static t_2 B(Context context, Class klass, String name) {
        // Builds directly, skipping Room's check that name is not blank, which throws
        // IllegalArgumentException there.
        return new t_2(context, klass, name);
    }

    public static functions.ValueFunction H(r8.c_2 function, U.p_2 composer) {
        return effects.StateHelpers.rememberUpdatedFunction(function::invoke, composer);
    }

    public static g0.q_2 n(g0.q_2 modifier, float width, Object brush, n0.U_2 shape) {
        return modifier.k(new androidx.compose.foundation.BorderElement(width, brush, shape));
    }

    /** K = AppCompatResources.getColorStateList(context, id). */
    public static android.content.res.ColorStateList K(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    public static long y(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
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
        // Math.max differs from Kotlin's coerceAtLeast at the edges: a NaN minimum gives NaN
        // (Kotlin keeps value), and -0.0 against 0.0 gives 0.0 (Kotlin keeps -0.0).
        return Math.max(value, minimum);
    }

    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** compose-rich-editor's CSS value of a TextUnit: "12.0px" for sp, "1.5em" for em, null else. */
    public static String F(a1.m_2 unit) {
        if (unit == null) {
            return null;
        }
        if (unit.type() == 0x100000000L) {
            return unit.value() + "px";
        }
        if (unit.type() == 0x200000000L) {
            return unit.value() + "em";
        }
        return null;
    }

    /** compose-rich-editor's CSS style text of a map: "name: value;" each, joined by spaces. */
    public static String D(java.util.Map<String, String> styles) {
        StringBuilder text = new StringBuilder();
        for (java.util.Map.Entry<String, String> entry : styles.entrySet()) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(entry.getKey()).append(": ").append(entry.getValue()).append(';');
        }
        return text.toString();
    }
}
