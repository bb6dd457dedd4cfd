/*
 * Replays a TextFieldsKt.AppTextField call with the composer it receives and the twenty-four
 * arguments captured at construction, passed in the same order they are stored. The four trailing
 * ints carry the original call's flags back into the new call. Changing AppTextField's parameter
 * list means changing the fields, the constructor and the call below together, because every
 * argument here is positional.
 */
package app.ui4;

import I.c0_2;
import I.d0_2;

import O0.Q_2;

import U.p_2;

import U0.K_2;

import app.util.TextFieldsKt;

import kotlin.Unit;

import g0.q_2;

import n0.U_2;

public final class TextFieldDecorationLambda implements r8.e_2 {
   public final String value;
   public final r8.c_2 onValueChange;
   public final q_2 style;
   public final boolean enabled;
   public final boolean readOnly;
   public final Q_2 keyboardOptions;
   public final r8.e_2 innerTextField;
   public final r8.f_2 leadingIcon;
   public final r8.f_2 trailingIcon;
   public final r8.f_2 prefix;
   public final r8.f_2 suffix;
   public final TextFieldStatus visualTransformation;
   public final K_2 contentColors;
   public final d0_2 cursorBrush;
   public final c0_2 placeholder;
   public final boolean singleLine;
   public final g0.h_2 textStyle;
   public final int minLines;
   public final int maxLines;
   public final int flags;
   public final z.l_2 interactionSource;
   public final U_2 modifier;
   public final TextFieldColors textFieldColors;
   public final r8.a_2 onImeAction;
   /**
    * Four flag ints follow the twenty-four arguments. The first three go through U.d_2.Z on
    * replay, and the fourth is passed unchanged.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;
   public final int changed3;

   public TextFieldDecorationLambda(String value, r8.c_2 onValueChange, q_2 style, boolean enabled, boolean readOnly, Q_2 keyboardOptions, r8.e_2 innerTextField, r8.f_2 leadingIcon, r8.f_2 trailingIcon, r8.f_2 prefix, r8.f_2 suffix, TextFieldStatus visualTransformation, K_2 contentColors, d0_2 cursorBrush, c0_2 placeholder, boolean singleLine, g0.h_2 textStyle, int minLines, int maxLines, int flags, z.l_2 interactionSource, U_2 modifier, TextFieldColors textFieldColors, r8.a_2 onImeAction, int changed, int changed1, int changed2, int changed3) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.style = style;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.keyboardOptions = keyboardOptions;
      this.innerTextField = innerTextField;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.visualTransformation = visualTransformation;
      this.contentColors = contentColors;
      this.cursorBrush = cursorBrush;
      this.placeholder = placeholder;
      this.singleLine = singleLine;
      this.textStyle = textStyle;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.flags = flags;
      this.interactionSource = interactionSource;
      this.modifier = modifier;
      this.textFieldColors = textFieldColors;
      this.onImeAction = onImeAction;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
      this.changed3 = changed3;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      // The incoming flag argument is unboxed and discarded, so only the captured flags are used.
      // changed gets bit 0 set (changed | 1) before U.d_2.Z, changed1 and changed2 go through
      // U.d_2.Z as stored, and changed3 goes in raw.
      TextFieldsKt.AppTextField(this.value, this.onValueChange, this.style, this.enabled, this.readOnly, this.keyboardOptions, this.innerTextField, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.visualTransformation, this.contentColors, this.cursorBrush, this.placeholder, this.singleLine, this.textStyle, this.minLines, this.maxLines, this.flags, this.interactionSource, this.modifier, this.textFieldColors, this.onImeAction, (p_2)composer, U.d_2.Z(this.changed | 1), U.d_2.Z(this.changed1), U.d_2.Z(this.changed2), this.changed3);
      return Unit.INSTANCE;
   }
}
