package e8;

import android.database.Cursor;

/**
 * Stand-in for the library members of the R8-merged static holder e8.E_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it); members by library: w =
 * androidx.room.util.CursorUtil.getColumnIndexOrThrow, N = kotlin.collections.setOf(element), a =
 * Compose foundation's BorderStroke(width, color), o = Compose UI's clip(shape), a ClipElement keeping
 * the shape; f = material3 DropdownMenuItem; q = kotlin.comparisons.compareValues.
 */
public class E_2Library {
    E_2Library() {
    }

    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new n0.w_2(color));
    }

    public static int w(Cursor cursor, String name) {
        // Room's version also tries the backtick-quoted name before throwing; this asks the cursor
        // only once.
        return cursor.getColumnIndexOrThrow(name);
    }

    public static java.util.Set N(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, ...): a "menu item" node
     * with the click, the icons and the text composed inside.
     */
    public static void f(r8.e_2 text, r8.a_2 onClick, g0.q_2 modifier, r8.e_2 leadingIcon, r8.e_2 trailingIcon, boolean flag,
            Object colors, Object contentPadding, Object interactionSource, U.p_2 composer, int changed) {
        // flag, colors, contentPadding and interactionSource go unused here, so the click stays
        // whatever flag is; material3 applies them.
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

    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
