package e8;

import android.database.Cursor;

/**
 * Stand-in for an R8-merged static holder; members by library: w =
 * androidx.room.util.CursorUtil.getColumnIndexOrThrow, N = kotlin.collections.setOf(element), a =
 * Compose foundation's BorderStroke(width, color), d = the app's loading overlay over a haze state: a
 * node with the role "loading"; o = Compose UI's clip(shape), a ClipElement keeping the shape;
 * f = material3 DropdownMenuItem; q = kotlin.comparisons.compareValues.
 */
public final class E_2 {
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new n0.w_2(color));
    }

    public static int w(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static java.util.Set N(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static void d(a8.h_2 hazeState, boolean transparent, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(null, null, "loading", null), null, null);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, ...): a "menu item" node
     * with the click, the icons and the text composed inside.
     */
    public static void f(r8.e_2 text, r8.a_2 onClick, g0.q_2 modifier, r8.e_2 leadingIcon, r8.e_2 trailingIcon, boolean flag,
            Object colors, Object contentPadding, Object interactionSource, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "menu item", onClick), null, () -> {
            if (leadingIcon != null) {
                leadingIcon.f(composer, 0);
            }
            text.f(composer, 0);
            if (trailingIcon != null) {
                trailingIcon.f(composer, 0);
            }
        });
    }

    public static g0.q_2 o(g0.q_2 modifier, n0.U_2 shape) {
        return modifier.k(new ClipElement(shape));
    }

    /** clip(shape): the shape, recorded (nothing is drawn). */
    public static final class ClipElement implements g0.q_2.Element {
        public final n0.U_2 shape;

        ClipElement(n0.U_2 shape) {
            this.shape = shape;
        }
    }

    /** p = a modifier of which only the call is known (on a screen content's weighted box); nothing is recorded. */
    public static g0.q_2 p(g0.q_2 modifier) {
        return modifier;
    }

    /**
     * e = the app's message dialog (onDismissRequest, onConfirm, confirm text, modifier, message,
     * title, two unused slots) with its defaults mask: a "dialog" node with the title and the
     * message, and a button of the confirm text that runs onConfirm.
     */
    public static void e(r8.a_2 onDismissRequest, r8.a_2 onConfirm, String confirmText, g0.q_2 modifier, String message, String title,
            Object dismissButton, Object icon, U.p_2 composer, int changed, int defaults) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "dialog", null), null, () -> {
            platform.Nodes.emit(composer, platform.Nodes.semantics(null, title, null, null), null, null);
            platform.Nodes.emit(composer, platform.Nodes.semantics(null, message, null, null), null, null);
            platform.Nodes.emit(composer, platform.Nodes.semantics(null, confirmText, "button", onConfirm), null, null);
        });
    }

    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
