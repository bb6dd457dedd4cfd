package I;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name: a = the
 * text field (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox): a node of the role "text field" whose semantics
 * carry the value (as the visual transformation shows it, when it is one) and, while enabled and
 * not read-only, the value change; the decoration box is
 * composed inside it with an inner field that adds nothing. Styling is not kept. The same over a
 * TextFieldValue (U0.A_2) hands the typed text on as a value with the cursor at its end.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, g0.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, c0.a_2 decorationBox, U.p_2 composer, int changed, int changed1, int defaults) {
        // Nothing here opens an input session or keyboard, so text changes can only come through
        // the semantics onValueChange, while Compose's field takes edits from the IME.
        androidx.compose.ui.semantics.SemanticsElement field = new androidx.compose.ui.semantics.SemanticsElement();
        field.role = "text field";
        field.value = visualTransformation instanceof input.VisualTransformation
                ? ((input.VisualTransformation) visualTransformation).filter(new text.AnnotatedString(value)).text.text : value;
        field.onValueChange = enabled && !readOnly ? onValueChange : null;
        platform.Nodes.emit(composer, (modifier == null ? g0.n_2.w : modifier).k(field), null, () -> {
            if (decorationBox != null) {
                r8.e_2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
                decorationBox.d(innerTextField, composer, 0);
            }
        });
    }

    /** The same field over a TextFieldValue (U0.A_2): a typed text reaches onValueChange as a value with the cursor at its end. */
    public static void a(U0.A_2 value, kotlin.jvm.functions.Function1 onValueChange, g0.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, c0.a_2 decorationBox, U.p_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onTextChange = text -> onValueChange.invoke(
                new U0.A_2((String) text, O0.o_2.b(((String) text).length(), ((String) text).length())));
        a(value.getText(), onTextChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
