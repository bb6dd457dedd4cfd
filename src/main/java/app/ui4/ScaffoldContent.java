/*
 * Outer composable lambda for the same field that holds no state of its own. On each run that is
 * not short-circuited, it copies every field except modifier into a new BoxWithConstraintsContent,
 * wraps that with c0.b_2.b under key -163759724 and passes it with modifier to A.d_2.a. The shared
 * valueState travels down unchanged.
 */
package app.ui4;

import I.c0_2;
import I.d0_2;

import O0.Q_2;

import U.X_2;
import U.p_2;

import U0.K_2;

import kotlin.Unit;

import g0.q_2;

import n0.U_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function2 {
    /**
     * This is the only field not forwarded to BoxWithConstraintsContent; it goes to A.d_2.a
     * instead.
     */
    public final q_2 modifier;
    public final TextFieldColors scrollSnapshot;
    public final TextFieldStatus variant;
    public final int maxLength;
    public final String text;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final Q_2 textStyle;
    public final d0_2 keyboardOptions;
    public final c0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final K_2 visualTransformation;
    public final z.l_2 interactionSource;
    public final Function3 supportingText;
    public final X_2 valueState;
    public final g0.h_2 alignment;
    public final Function2 label;
    public final Function3 leadingContent;
    public final Function3 trailingContent;
    public final Function3 placeholder;
    public final U_2 shape;
    public final Q_2 supportingTextStyle;

    /**
     * After modifier, the parameters follow BoxWithConstraintsContent's constructor order. Several
     * neighbours share a type (enabled/readOnly, maxLines/minLines, textStyle/supportingTextStyle,
     * leadingContent/trailingContent/placeholder), so swapping two still compiles but changes what
     * the field does.
     */
    public ScaffoldContent(q_2 modifier, TextFieldColors scrollSnapshot, TextFieldStatus variant, int maxLength, String text, Function1 onValueChange, boolean enabled, boolean readOnly, Q_2 textStyle, d0_2 keyboardOptions, c0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, K_2 visualTransformation, z.l_2 interactionSource, Function3 supportingText, X_2 valueState, g0.h_2 alignment, Function2 label, Function3 leadingContent, Function3 trailingContent, Function3 placeholder, U_2 shape, Q_2 supportingTextStyle) {
        this.modifier = modifier;
        this.scrollSnapshot = scrollSnapshot;
        this.variant = variant;
        this.maxLength = maxLength;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.supportingText = supportingText;
        this.valueState = valueState;
        this.alignment = alignment;
        this.label = label;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.shape = shape;
        this.supportingTextStyle = supportingTextStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Only bits 1 and 2 of the flags count here. A value of 2 with composer.x() true reaches
        // composer.L() alone, while 0, 1 or 3 always build the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A fresh BoxWithConstraintsContent is allocated on every pass through this branch,
            // carrying the same field references each time.
            A.d_2.a(this.modifier, null, true, c0.b_2.b(-163759724, new BoxWithConstraintsContent(this.scrollSnapshot, this.variant, this.maxLength, this.text, this.onValueChange, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.interactionSource, this.supportingText, this.valueState, this.alignment, this.label, this.leadingContent, this.trailingContent, this.placeholder, this.shape, this.supportingTextStyle), composer), composer, 3456, 2);
        }
        return Unit.INSTANCE;
    }
}
