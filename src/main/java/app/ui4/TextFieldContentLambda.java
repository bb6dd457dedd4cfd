/*
 * Replays a ComposeHelpersKt.OutlinedTextField call. It passes all sixteen arguments captured at
 * construction plus the composer it receives, so the same call can be run again later. Unlike the
 * inner-field callable, it passes textFieldValueState and placeholder instead of two nulls.
 */
package app.ui4;

import A.q0_2;

import U.p_2;

import U0.K_2;

import app.util.ComposeHelpersKt;

import kotlin.Unit;

import n0.U_2;

public final class TextFieldContentLambda implements r8.e_2 {
   public final String value;
   public final r8.e_2 innerTextField;
   public final boolean enabled;
   public final K_2 colors;
   public final z.l_2 interactionSource;
   public final TextFieldStatus visualTransformation;
   public final boolean singleLine;
   public final g0.h_2 textStyle;
   public final r8.e_2 decorationBox;
   public final r8.f_2 leadingIcon;
   public final r8.f_2 trailingIcon;
   public final r8.f_2 prefix;
   public final U_2 modifier;
   public final TextFieldColors suffix;
   public final q0_2 textFieldValueState;
   public final r8.f_2 placeholder;
   /**
    * The two flag ints captured from the original call. They are handed back on replay so the
    * callee sees the same flag values it got the first time.
    */
   public final int changed;
   public final int changed1;

   public TextFieldContentLambda(String value, r8.e_2 innerTextField, boolean enabled, K_2 colors, z.l_2 interactionSource, TextFieldStatus visualTransformation, boolean singleLine, g0.h_2 textStyle, r8.e_2 decorationBox, r8.f_2 leadingIcon, r8.f_2 trailingIcon, r8.f_2 prefix, U_2 modifier, TextFieldColors suffix, q0_2 textFieldValueState, r8.f_2 placeholder, int changed, int changed1) {
      this.value = value;
      this.innerTextField = innerTextField;
      this.enabled = enabled;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.visualTransformation = visualTransformation;
      this.singleLine = singleLine;
      this.textStyle = textStyle;
      this.decorationBox = decorationBox;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.modifier = modifier;
      this.suffix = suffix;
      this.textFieldValueState = textFieldValueState;
      this.placeholder = placeholder;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      // The incoming flag argument is unboxed and then discarded, so only the captured flags reach
      // the call. changed gets bit 0 set (changed | 1) before going through U.d_2.Z, while
      // changed1 goes through U.d_2.Z unmodified.
      ComposeHelpersKt.OutlinedTextField(this.value, this.innerTextField, this.enabled, this.colors, this.interactionSource, this.visualTransformation, this.singleLine, this.textStyle, this.decorationBox, this.leadingIcon, this.trailingIcon, this.prefix, this.modifier, this.suffix, this.textFieldValueState, this.placeholder, (p_2)composer, U.d_2.Z(this.changed | 1), U.d_2.Z(this.changed1));
      return Unit.INSTANCE;
   }
}
