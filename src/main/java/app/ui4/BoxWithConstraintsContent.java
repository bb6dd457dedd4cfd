/*
 * Composable body that takes a scope named $this$BoxWithConstraints, a composer and change flags,
 * and emits one layout node holding an editable field plus, when supportingText is set, a styled
 * supporting slot. It reads the current value from valueState and builds the field modifier from
 * the scope, a weight of 1 and TextFieldDefaults.minHeight. It then picks the cursor colour by
 * variant, wraps onValueChange in MaxLengthFilter and hands all of it, with an
 * InnerTextFieldLambda decoration, to I.i_2.a. ScaffoldContent creates it from its own fields.
 */
package app.ui4;

import A.A_2;
import A.B_2;
import A.D_2;

import kotlin.NoWhenBranchMatchedException;

import D0.L_2;

import I.c0_2;
import I.d0_2;

import O0.Q_2;

import R.L2_2;

import U.X_2;
import U.h0_2;
import U.p_2;

import U0.K_2;

import Vb.ConfigLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import kotlin.ranges.RangesKt;

import g0.q_2;

import ja.SlotWrapper;

import n0.U_2;
import n0.W_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and set once, so every invoke builds its modifiers, brush and child lambdas
 * from the same values.
 */
public final class BoxWithConstraintsContent implements Function3 {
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
    /**
     * One state holder feeds three places: invoke reads the field's value from it, and
     * MaxLengthFilter and InnerTextFieldLambda each receive the same holder.
     */
    public final X_2 valueState;
    public final g0.h_2 alignment;
    public final Function2 label;
    public final Function3 leadingContent;
    public final Function3 trailingContent;
    public final Function3 placeholder;
    public final U_2 shape;
    public final Q_2 supportingTextStyle;

    public BoxWithConstraintsContent(TextFieldColors scrollSnapshot, TextFieldStatus variant, int maxLength, String text, Function1 onValueChange, boolean enabled, boolean readOnly, Q_2 textStyle, d0_2 keyboardOptions, c0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, K_2 visualTransformation, z.l_2 interactionSource, Function3 supportingText, X_2 valueState, g0.h_2 alignment, Function2 label, Function3 leadingContent, Function3 trailingContent, Function3 placeholder, U_2 shape, Q_2 supportingTextStyle) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        A_2 boxWithConstraintsScope = (A_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left bits 2 and 4 clear, one of them is filled in from composer.f on the
        // scope: 4 if it returns true, 2 otherwise. For example, incoming flags 16 with composer.f
        // false give 16 | 2 = 18.
        if ((intValue2 & 6) == 0) {
            if (composer.f(boxWithConstraintsScope)) {
                intValue = 4;
            } else {
                intValue = 2;
            }
            intValue2 |= intValue;
        }
        // Mask 19 keeps bits 1, 2 and 16. Only the pattern 18 (bits 16 and 2 set, bit 1 clear),
        // together with composer.x() true, takes the branch that calls composer.L() and emits
        // nothing else. The 18 from the example above can take it, while 20 never does.
        if ((intValue2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            g0.n_2 companion = g0.n_2.w;
            q_2 fillModifier = androidx.compose.foundation.layout.a_2.h(companion);
            D_2 measurePolicy = B_2.a(A.m_2.c, g0.b_2.I, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = g0.a_2.d(composer, fillModifier);
            F0.i_2 constructor = F0.j.b;
            // Each composer.V() in this method is followed later by a composer.p(true), and each
            // composer.R(key) by a composer.p(false). The calls must stay paired within the same
            // branch, including inside the supportingText check.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.d_2.V(composer, measurePolicy, F0.j.f);
            U.d_2.V(composer, localMap, F0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                i2.a_2.p(keyHash, composer, keyHash, F0.j.g);
            }
            U.d_2.V(composer, materialized, F0.j.d);
            U0.A_2 value = (U0.A_2) this.valueState.getValue();
            int maxWidth = a1.a_2.j(boxWithConstraintsScope.b);
            q_2 widthModifier = androidx.compose.foundation.layout.c_2.r(companion, boxWithConstraintsScope.a.t0(maxWidth), 0.0F, 2);
            // The weight is the constant 1.0, so this check passes and coerceAtMost leaves 1.0.
            // The field therefore gets weight 1 with the fill flag true.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            q_2 weightedModifier = widthModifier.k(new LayoutWeightElement(weight, true));
            composer.R(-720639283);
            Object semanticsBlock = composer.G();
            U.Q_2 empty = U.l_2.a;
            // The ConfigLambda(14) block is built only when composer.G() returns the U.l_2.a
            // sentinel and is then handed to composer.b0. Any other run uses whatever composer.G()
            // returned.
            if (semanticsBlock == empty) {
                semanticsBlock = new ConfigLambda(14);
                composer.b0(semanticsBlock);
            }
            composer.p(false);
            q_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(M0.m_2.a(weightedModifier, true, (Function1) semanticsBlock), 0.0F, TextFieldDefaults.minHeight, 1);
            // The cursor colour depends on the variant
            long cursorColor;
            // Ordinal 0 takes cursorColor, 1 takes errorCursorColor and 2 takes successCursorColor
            // from scrollSnapshot. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = this.variant.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    cursorColor = this.scrollSnapshot.successCursorColor;
                } else {
                    cursorColor = this.scrollSnapshot.errorCursorColor;
                }
            } else {
                cursorColor = this.scrollSnapshot.cursorColor;
            }
            W_2 cursorBrush = new W_2(cursorColor);
            composer.R(-720632278);
            // The results are joined with | rather than ||, so composer.d and both composer.f
            // calls run on every pass. The MaxLengthFilter is rebuilt when any of maxLength, text
            // or onValueChange reports true, or when composer.G() returns the sentinel.
            boolean lengthChanged = composer.d(this.maxLength);
            boolean textChanged = lengthChanged | composer.f(this.text);
            boolean callbackChanged = textChanged | composer.f(this.onValueChange);
            Object valueChange = composer.G();
            if (callbackChanged || valueChange == empty) {
                // onValueChange is cast to r8.c_2 here, so a Function1 of another class throws
                // ClassCastException. The casts of label, leadingContent, trailingContent and
                // placeholder below behave the same way, while a null passes them.
                valueChange = new MaxLengthFilter(this.maxLength, this.text, (r8.c_2) this.onValueChange, this.valueState);
                composer.b0(valueChange);
            }
            Function1 valueChangeHandler = (Function1) valueChange;
            composer.p(false);
            // The first two arguments are the value just read from valueState and the filtered
            // handler, never the raw onValueChange. cursorBrush carries the variant's cursor
            // colour chosen above.
            I.i_2.a(value, valueChangeHandler, fieldModifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, cursorBrush, c0.b_2.b(1258779143, new InnerTextFieldLambda(this.enabled, this.visualTransformation, this.interactionSource, this.variant, this.singleLine, this.alignment, (r8.e_2) this.label, (r8.f_2) this.leadingContent, (r8.f_2) this.trailingContent, (r8.f_2) this.placeholder, this.shape, this.scrollSnapshot, this.valueState), composer), composer, 0, 196608, 4096);
            composer.R(-720545476);
            Function3 supporting = this.supportingText;
            // With supportingText null no second node is emitted. Otherwise a node with the
            // A.t_2.e policy is opened, and SlotWrapper(supporting, 2) is passed to L2_2.a
            // together with supportingTextStyle.
            if (supporting != null) {
                L_2 boxPolicy = A.t_2.e(g0.b_2.w, false);
                int keyHash2 = composer.P;
                h0_2 localMap2 = composer.m();
                q_2 materialized2 = g0.a_2.d(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                U.d_2.V(composer, boxPolicy, F0.j.f);
                U.d_2.V(composer, localMap2, F0.j.e);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                    i2.a_2.p(keyHash2, composer, keyHash2, F0.j.g);
                }
                U.d_2.V(composer, materialized2, F0.j.d);
                L2_2.a(this.supportingTextStyle, c0.b_2.b(-366850648, new SlotWrapper(supporting, 2), composer), composer, 48);
                composer.p(true);
            }
            // This p(false) pairs with R(-720545476) whether or not the supporting slot ran, and
            // the p(true) after it pairs with the first composer.V().
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
