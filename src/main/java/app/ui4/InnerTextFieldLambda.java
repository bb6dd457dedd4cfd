/*
 * Supplies the inner-field content for a text field. Given innerTextField, the composer and a flag
 * int, it forwards twelve captured values plus the current string from textFieldValueState to
 * ComposeHelpersKt.OutlinedTextField, passing null for its two trailing arguments.
 */
package app.ui4;

import U.X_2;
import U.p_2;

import U0.A_2;
import U0.K_2;

import app.util.ComposeHelpersKt;

import n0.U_2;

public final class InnerTextFieldLambda implements r8.f_2 {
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
   public final X_2 textFieldValueState;

   public InnerTextFieldLambda(boolean enabled, K_2 colors, z.l_2 interactionSource, TextFieldStatus visualTransformation, boolean singleLine, g0.h_2 textStyle, r8.e_2 decorationBox, r8.f_2 leadingIcon, r8.f_2 trailingIcon, r8.f_2 prefix, U_2 modifier, TextFieldColors suffix, X_2 textFieldValueState) {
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
   }

   @Override
   public Object d(Object innerTextFieldArg, Object composerArg, Object changedArg) {
      r8.e_2 innerTextField = (r8.e_2)innerTextFieldArg;
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      s8.k.f(innerTextField, "innerTextField");
      // When bits 1 and 2 (mask 6) are both clear, bit 2 (4) is set if composer.h reports true for
      // innerTextField, otherwise bit 1 (2). Example: 16 becomes 20 or 18.
      if ((changed & 6) == 0) {
         changed |= composer.h(innerTextField) ? 4 : 2;
      }

      // Equals 18 only when bits 1 and 4 are set and bit 0 is clear, as for 18 but not 20. Only
      // then, and if composer.x() also holds, is composer.L() called instead of the body.
      if ((changed & 19) == 18 && composer.x()) {
         composer.L();
      } else {
         // The string is read from the state on every call, so each pass shows the latest stored
         // value rather than a snapshot taken at construction.
         String text = ((A_2)this.textFieldValueState.getValue()).a.w;
         TextFieldStatus status = this.visualTransformation;
         TextFieldColors fieldColors = this.suffix;
         // changed << 3 & 112 moves bits 1 to 3 up to bits 4 to 6 and drops the rest. Example: 20
         // gives 32 and 18 gives 16.
         ComposeHelpersKt.OutlinedTextField(text, innerTextField, this.enabled, this.colors, this.interactionSource, status, this.singleLine, this.textStyle, this.decorationBox, this.leadingIcon, this.trailingIcon, this.prefix, this.modifier, fieldColors, null, null, composer, changed << 3 & 112, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
