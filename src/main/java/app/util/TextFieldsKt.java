/*
 * Composes the styled field in three steps. It remembers a value state built from the given text,
 * bundles every argument and that state into a ScaffoldContent body, and provides the colours'
 * selection colours around the body. Last, it stores a TextFieldDecorationLambda in the restart
 * scope so the composer can replay the whole call.
 */
package app.util;

import app.ui4.ScaffoldContent;
import app.ui4.TextFieldColors;
import app.ui4.TextFieldDecorationLambda;
import app.ui4.TextFieldStatus;

/**
 * The app's styled outlined text field (app/ui4), written from its restart lambda
 * (TextFieldDecorationLambda) and its body (ScaffoldContent): the field keeps its value, cursor
 * included, in a remembered state that follows the given text, and lays itself out in ScaffoldContent
 * (a BoxWithConstraints holding the BasicTextField, cut to maxLength by MaxLengthFilter, with the
 * outlined decoration and the supporting text below it) under the colours' selection colours.
 * The trailing action is taken by nothing in the body.
 */
public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    public static void AppTextField(String value, r8.c_2 onValueChange, g0.q_2 modifier, boolean enabled, boolean readOnly,
            O0.Q_2 textStyle, r8.e_2 label, r8.f_2 leadingContent, r8.f_2 trailingContent, r8.f_2 placeholder,
            r8.f_2 supportingText, TextFieldStatus status, U0.K_2 visualTransformation, I.d0_2 keyboardOptions,
            I.c0_2 keyboardActions, boolean singleLine, g0.h_2 alignment, int maxLines, int minLines, int maxLength,
            z.l_2 interactionSource, n0.U_2 shape, TextFieldColors colors, r8.a_2 action, U.p_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        composer.T(-1410329417);
        composer.R(-1410327001);
        Object remembered = composer.G();
        // The state is rebuilt on the first composition, while the slot still holds U.l_2.a, and
        // whenever the caller's text differs from the remembered text. While they match, the
        // stored state, selection included, is kept across recompositions.
        if (remembered == U.l_2.a || !((U0.A_2) ((U.X_2) remembered).getValue()).getText().equals(value)) {
            // A rebuilt state pairs the text with O0.o_2.b of its length twice; for "abc" that is
            // b(3, 3).
            remembered = U.d_2.N(new U0.A_2(value, O0.o_2.b(value.length(), value.length())), null);
            composer.b0(remembered);
        }
        composer.p(false);
        U.X_2 valueState = (U.X_2) remembered;
        // The supporting text style is read from R.L2_2.a in this composition and handed into the
        // body as a plain value.
        O0.Q_2 supportingTextStyle = (O0.Q_2) composer.consume(R.L2_2.a);
        ScaffoldContent content = new ScaffoldContent(modifier, colors, status, maxLength, value, onValueChange, enabled,
                readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                interactionSource, supportingText, valueState, alignment, label, leadingContent, trailingContent,
                placeholder, shape, supportingTextStyle);
        composer.provide(new U.l0_2[] {R.Y1_2.b.a(colors.textSelectionColors)}, c0.b_2.b(-1410319866, content, composer), 56);
        U.m0_2 scope = composer.r();
        // The replay is stored in d only when r returns a scope. It gets the arguments of this
        // call, not the remembered state.
        if (scope != null) {
            scope.d = new TextFieldDecorationLambda(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                    leadingContent, trailingContent, placeholder, supportingText, status, visualTransformation,
                    keyboardOptions, keyboardActions, singleLine, alignment, maxLines, minLines, maxLength,
                    interactionSource, shape, colors, action, changed, changed1, changed2, defaults);
        }
    }
}
