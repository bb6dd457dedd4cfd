/*
 * Holds two unrelated static helpers. One appends placeholder lists for SQL arguments; the other
 * composes a clickable basic text field whose decoration composes the optional slots before the
 * inner field.
 */
package app.util;

/**
 * An R8-merged holder under its shrunk name, member by member: l = androidx.room.util's
 * StringUtil.appendPlaceholders; d = the app's clickable text field (value, onValueChange, modifier,
 * enabled, readOnly, text style, label, placeholder, leading and trailing icons, ..., onClick): a
 * basic text field that takes typed text unless disabled or read-only, clicked with onClick, with
 * its label, placeholder and icons composed in its decoration. Its library member c is the stand-in
 * it extends, stubs/app/util/y_2Library.
 */
public final class y_2 extends y_2Library {
    /**
     * Appends count question marks separated by commas, with no leading comma and no parentheses.
     * Count 3 appends ?,?,? and a count of 0 or less appends nothing.
     */
    public static void l(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    public static void d(String value, r8.c_2 onValueChange, g0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, Object visualTransformation, Object keyboardOptions, boolean singleLine,
            Object alignment, int maxLines, int minLines, int shapeSize, Object interactionSource, Object shape,
            Object colors, r8.a_2 onClick, U.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // A null modifier is replaced by g0.n_2.w. The result then goes, with interactionSource
        // and onClick, through androidx.compose.foundation.a_2.f to become the field's modifier.
        g0.q_2 field = androidx.compose.foundation.a_2.f(modifier == null ? g0.n_2.w : modifier, interactionSource, null, null, onClick, 0);
        c0.a_2 decoration = new c0.a_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (innerTextField, c, flags) -> {
            // Slots compose in a fixed order (label, placeholder, leading icon, trailing icon),
            // each only when not null, with the inner field last. Each slot must be an r8.e_2 or
            // the cast throws.
            for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
                if (slot != null) {
                    ((r8.e_2) slot).f(c, 0);
                }
            }
            ((r8.e_2) innerTextField).f(c, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        I.i_2.a(value, onValueChange, field, enabled, readOnly, textStyle, keyboardOptions, null, singleLine, maxLines,
                minLines, visualTransformation, null, interactionSource, null, decoration, composer, 0, 0, 0);
    }
}
