package app.util;

/**
 * Stand-in for an R8-merged holder under its shrunk name, member by member: l = androidx.room.util's
 * StringUtil.appendPlaceholders; d = the app's text field (value, onValueChange, modifier, enabled,
 * readOnly, text style, label, placeholder, leading and trailing icons, ..., onClick): a "textfield"
 * node with the value, taking typed text unless read-only, clicked with onClick, its label,
 * placeholder and trailing icon composed inside.
 */
public final class y_2 {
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
        androidx.compose.ui.semantics.SemanticsElement semantics = new androidx.compose.ui.semantics.SemanticsElement();
        semantics.role = "textfield";
        semantics.value = value;
        semantics.onClick = onClick;
        if (enabled && !readOnly) {
            semantics.onValueChange = onValueChange;
        }
        platform.Nodes.emit(composer, (modifier == null ? g0.n_2.w : modifier).k(semantics), null, () -> {
            for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
                if (slot != null) {
                    ((r8.e_2) slot).f(composer, 0);
                }
            }
        });
    }
}
