/*
 * Bundles thirty-three long color values and one v0_2 object for a text field into an immutable
 * value with field-by-field equality, a 31-based hash and a readable dump. Values arrive only
 * through the constructor, in fixed positional order, and every field is public and final, so a
 * different look needs a new instance. equals, hashCode and toString each walk the fields in
 * declaration order. The constructor and all three methods must be changed together whenever a
 * color is added, removed or reordered.
 */
package app.ui4;

import M.v0_2;

import n0.w_2;

public final class TextFieldColors {
   /**
    * First of five text colors, one each for focused, unfocused, disabled, error and success. The
    * container, indicator, label, placeholder and supporting-text groups below repeat the same
    * five-entry pattern.
    */
   public final long focusedTextColor;
   public final long unfocusedTextColor;
   public final long disabledTextColor;
   public final long errorTextColor;
   public final long successTextColor;
   public final long focusedContainerColor;
   public final long unfocusedContainerColor;
   public final long disabledContainerColor;
   public final long errorContainerColor;
   public final long successContainerColor;
   /**
    * The cursor group holds three entries instead of five: cursorColor plus error and success
    * variants, with no separate focused, unfocused or disabled value.
    */
   public final long cursorColor;
   public final long errorCursorColor;
   public final long successCursorColor;
   /**
    * The only field that is not a long. hashCode calls its hashCode() with no null check, so a
    * null here makes hashCode throw NullPointerException, while toString prints it as null.
    */
   public final v0_2 textSelectionColors;
   public final long focusedIndicatorColor;
   public final long unfocusedIndicatorColor;
   public final long disabledIndicatorColor;
   public final long errorIndicatorColor;
   public final long successIndicatorColor;
   public final long focusedLabelColor;
   public final long unfocusedLabelColor;
   public final long disabledLabelColor;
   public final long errorLabelColor;
   public final long successLabelColor;
   public final long focusedPlaceholderColor;
   public final long unfocusedPlaceholderColor;
   public final long disabledPlaceholderColor;
   public final long errorPlaceholderColor;
   public final long successPlaceholderColor;
   public final long focusedSupportingTextColor;
   public final long unfocusedSupportingTextColor;
   public final long disabledSupportingTextColor;
   public final long errorSupportingTextColor;
   public final long successSupportingTextColor;

   /**
    * Takes thirty-four arguments in exactly the order the fields are declared, and none is checked
    * or altered. Because thirty-three of them share the long type, swapping two colors at a call
    * site still compiles and silently fills the wrong slots.
    */
   public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long successTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long successContainerColor, long cursorColor, long errorCursorColor, long successCursorColor, v0_2 textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long successIndicatorColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long successLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long successPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long successSupportingTextColor) {
      super();
      this.focusedTextColor = focusedTextColor;
      this.unfocusedTextColor = unfocusedTextColor;
      this.disabledTextColor = disabledTextColor;
      this.errorTextColor = errorTextColor;
      this.successTextColor = successTextColor;
      this.focusedContainerColor = focusedContainerColor;
      this.unfocusedContainerColor = unfocusedContainerColor;
      this.disabledContainerColor = disabledContainerColor;
      this.errorContainerColor = errorContainerColor;
      this.successContainerColor = successContainerColor;
      this.cursorColor = cursorColor;
      this.errorCursorColor = errorCursorColor;
      this.successCursorColor = successCursorColor;
      this.textSelectionColors = textSelectionColors;
      this.focusedIndicatorColor = focusedIndicatorColor;
      this.unfocusedIndicatorColor = unfocusedIndicatorColor;
      this.disabledIndicatorColor = disabledIndicatorColor;
      this.errorIndicatorColor = errorIndicatorColor;
      this.successIndicatorColor = successIndicatorColor;
      this.focusedLabelColor = focusedLabelColor;
      this.unfocusedLabelColor = unfocusedLabelColor;
      this.disabledLabelColor = disabledLabelColor;
      this.errorLabelColor = errorLabelColor;
      this.successLabelColor = successLabelColor;
      this.focusedPlaceholderColor = focusedPlaceholderColor;
      this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
      this.disabledPlaceholderColor = disabledPlaceholderColor;
      this.errorPlaceholderColor = errorPlaceholderColor;
      this.successPlaceholderColor = successPlaceholderColor;
      this.focusedSupportingTextColor = focusedSupportingTextColor;
      this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
      this.disabledSupportingTextColor = disabledSupportingTextColor;
      this.errorSupportingTextColor = errorSupportingTextColor;
      this.successSupportingTextColor = successSupportingTextColor;
   }

   /**
    * Two instances are equal only when all thirty-four fields match. The chain stops at the first
    * difference, so its cost depends on how early the colors diverge. An argument of another type
    * returns false before any field is read, and so does null, since instanceof rejects it.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextFieldColors)) {
         return false;
      } else {
         TextFieldColors that = (TextFieldColors)other;
         if (!w_2.d(this.focusedTextColor, that.focusedTextColor)) {
            return false;
         } else if (!w_2.d(this.unfocusedTextColor, that.unfocusedTextColor)) {
            return false;
         } else if (!w_2.d(this.disabledTextColor, that.disabledTextColor)) {
            return false;
         } else if (!w_2.d(this.errorTextColor, that.errorTextColor)) {
            return false;
         } else if (!w_2.d(this.successTextColor, that.successTextColor)) {
            return false;
         } else if (!w_2.d(this.focusedContainerColor, that.focusedContainerColor)) {
            return false;
         } else if (!w_2.d(this.unfocusedContainerColor, that.unfocusedContainerColor)) {
            return false;
         } else if (!w_2.d(this.disabledContainerColor, that.disabledContainerColor)) {
            return false;
         } else if (!w_2.d(this.errorContainerColor, that.errorContainerColor)) {
            return false;
         } else if (!w_2.d(this.successContainerColor, that.successContainerColor)) {
            return false;
         } else if (!w_2.d(this.cursorColor, that.cursorColor)) {
            return false;
         } else if (!w_2.d(this.errorCursorColor, that.errorCursorColor)) {
            return false;
         } else if (!w_2.d(this.successCursorColor, that.successCursorColor)) {
            return false;
         } else if (!s8.k.a(this.textSelectionColors, that.textSelectionColors)) {
            return false;
         } else if (!w_2.d(this.focusedIndicatorColor, that.focusedIndicatorColor)) {
            return false;
         } else if (!w_2.d(this.unfocusedIndicatorColor, that.unfocusedIndicatorColor)) {
            return false;
         } else if (!w_2.d(this.disabledIndicatorColor, that.disabledIndicatorColor)) {
            return false;
         } else if (!w_2.d(this.errorIndicatorColor, that.errorIndicatorColor)) {
            return false;
         } else if (!w_2.d(this.successIndicatorColor, that.successIndicatorColor)) {
            return false;
         } else if (!w_2.d(this.focusedLabelColor, that.focusedLabelColor)) {
            return false;
         } else if (!w_2.d(this.unfocusedLabelColor, that.unfocusedLabelColor)) {
            return false;
         } else if (!w_2.d(this.disabledLabelColor, that.disabledLabelColor)) {
            return false;
         } else if (!w_2.d(this.errorLabelColor, that.errorLabelColor)) {
            return false;
         } else if (!w_2.d(this.successLabelColor, that.successLabelColor)) {
            return false;
         } else if (!w_2.d(this.focusedPlaceholderColor, that.focusedPlaceholderColor)) {
            return false;
         } else if (!w_2.d(this.unfocusedPlaceholderColor, that.unfocusedPlaceholderColor)) {
            return false;
         } else if (!w_2.d(this.disabledPlaceholderColor, that.disabledPlaceholderColor)) {
            return false;
         } else if (!w_2.d(this.errorPlaceholderColor, that.errorPlaceholderColor)) {
            return false;
         } else if (!w_2.d(this.successPlaceholderColor, that.successPlaceholderColor)) {
            return false;
         } else if (!w_2.d(this.focusedSupportingTextColor, that.focusedSupportingTextColor)) {
            return false;
         } else if (!w_2.d(this.unfocusedSupportingTextColor, that.unfocusedSupportingTextColor)) {
            return false;
         } else if (!w_2.d(this.disabledSupportingTextColor, that.disabledSupportingTextColor)) {
            return false;
         } else if (!w_2.d(this.errorSupportingTextColor, that.errorSupportingTextColor)) {
            return false;
         } else {
            // The last comparison's result is returned as is, so reaching this point means all
            // thirty-three earlier fields already matched.
            return w_2.d(this.successSupportingTextColor, that.successSupportingTextColor);
         }
      }
   }

   /**
    * Folds the fields into an int in declaration order, mostly as i2.a_2.c(result, 31, color). A
    * field folded in here must also be compared in equals, or two instances that equals calls
    * equal could hash differently. Two steps are written out inline instead of going through
    * i2.a_2.c.
    */
   public int hashCode() {
      int unused = w_2.j_2;
      // The seed uses Long.hashCode, which XORs the two 32-bit halves. A first color of
      // 0x0000000100000002 gives 1 ^ 2 = 3, so the seed is 93 before the chain begins.
      int result = i2.a_2.c(Long.hashCode(this.focusedTextColor) * 31, 31, this.unfocusedTextColor);
      result = i2.a_2.c(result, 31, this.disabledTextColor);
      result = i2.a_2.c(result, 31, this.errorTextColor);
      result = i2.a_2.c(result, 31, this.successTextColor);
      result = i2.a_2.c(result, 31, this.focusedContainerColor);
      result = i2.a_2.c(result, 31, this.unfocusedContainerColor);
      result = i2.a_2.c(result, 31, this.disabledContainerColor);
      result = i2.a_2.c(result, 31, this.errorContainerColor);
      result = i2.a_2.c(result, 31, this.successContainerColor);
      result = i2.a_2.c(result, 31, this.cursorColor);
      result = i2.a_2.c(result, 31, this.errorCursorColor);
      result = i2.a_2.c(result, 31, this.successCursorColor);
      // The selection colors enter by adding their own hashCode to the running total and then
      // multiplying by 31. A total of 10 and a hashCode of 5 give (5 + 10) * 31 = 465.
      result = (this.textSelectionColors.hashCode() + result) * 31;
      result = i2.a_2.c(result, 31, this.focusedIndicatorColor);
      result = i2.a_2.c(result, 31, this.unfocusedIndicatorColor);
      result = i2.a_2.c(result, 31, this.disabledIndicatorColor);
      result = i2.a_2.c(result, 31, this.errorIndicatorColor);
      result = i2.a_2.c(result, 31, this.successIndicatorColor);
      result = i2.a_2.c(result, 31, this.focusedLabelColor);
      result = i2.a_2.c(result, 31, this.unfocusedLabelColor);
      result = i2.a_2.c(result, 31, this.disabledLabelColor);
      result = i2.a_2.c(result, 31, this.errorLabelColor);
      result = i2.a_2.c(result, 31, this.successLabelColor);
      // focusedPlaceholderColor follows the same inline add-then-multiply shape through
      // Long.hashCode rather than through i2.a_2.c.
      result = (Long.hashCode(this.focusedPlaceholderColor) + result) * 31;
      result = i2.a_2.c(result, 31, this.unfocusedPlaceholderColor);
      result = i2.a_2.c(result, 31, this.disabledPlaceholderColor);
      result = i2.a_2.c(result, 31, this.errorPlaceholderColor);
      result = i2.a_2.c(result, 31, this.successPlaceholderColor);
      result = i2.a_2.c(result, 31, this.focusedSupportingTextColor);
      result = i2.a_2.c(result, 31, this.unfocusedSupportingTextColor);
      result = i2.a_2.c(result, 31, this.disabledSupportingTextColor);
      result = i2.a_2.c(result, 31, this.errorSupportingTextColor);
      // The final color is only added, with no trailing multiply by 31. Overflow anywhere in the
      // chain wraps silently, as Java int arithmetic does.
      return Long.hashCode(this.successSupportingTextColor) + result;
   }

   /**
    * Formats every long color through w_2.j and appends label and value pairs in declaration order
    * inside one parenthesized list, so the output covers all thirty-four fields. The label in
    * front of the parenthesis is literal text and does not follow the class name.
    */
   public String toString() {
      // Every conversion runs before any text is built. Reordering these locals changes nothing in
      // the output; only the order of the appends below does.
      String focusedText = w_2.j(this.focusedTextColor);
      String unfocusedText = w_2.j(this.unfocusedTextColor);
      String disabledText = w_2.j(this.disabledTextColor);
      String errorText = w_2.j(this.errorTextColor);
      String successText = w_2.j(this.successTextColor);
      String focusedContainer = w_2.j(this.focusedContainerColor);
      String unfocusedContainer = w_2.j(this.unfocusedContainerColor);
      String disabledContainer = w_2.j(this.disabledContainerColor);
      String errorContainer = w_2.j(this.errorContainerColor);
      String successContainer = w_2.j(this.successContainerColor);
      String cursor = w_2.j(this.cursorColor);
      String errorCursor = w_2.j(this.errorCursorColor);
      String successCursor = w_2.j(this.successCursorColor);
      String focusedIndicator = w_2.j(this.focusedIndicatorColor);
      String unfocusedIndicator = w_2.j(this.unfocusedIndicatorColor);
      String disabledIndicator = w_2.j(this.disabledIndicatorColor);
      String errorIndicator = w_2.j(this.errorIndicatorColor);
      String successIndicator = w_2.j(this.successIndicatorColor);
      String focusedLabel = w_2.j(this.focusedLabelColor);
      String unfocusedLabel = w_2.j(this.unfocusedLabelColor);
      String disabledLabel = w_2.j(this.disabledLabelColor);
      String errorLabel = w_2.j(this.errorLabelColor);
      String successLabel = w_2.j(this.successLabelColor);
      String focusedPlaceholder = w_2.j(this.focusedPlaceholderColor);
      String unfocusedPlaceholder = w_2.j(this.unfocusedPlaceholderColor);
      String disabledPlaceholder = w_2.j(this.disabledPlaceholderColor);
      String errorPlaceholder = w_2.j(this.errorPlaceholderColor);
      String successPlaceholder = w_2.j(this.successPlaceholderColor);
      String focusedSupportingText = w_2.j(this.focusedSupportingTextColor);
      String unfocusedSupportingText = w_2.j(this.unfocusedSupportingTextColor);
      String disabledSupportingText = w_2.j(this.disabledSupportingTextColor);
      String errorSupportingText = w_2.j(this.errorSupportingTextColor);
      String successSupportingText = w_2.j(this.successSupportingTextColor);
      // The builder starts with the type label and the first field name already written, so the
      // first append adds only a value.
      StringBuilder builder = new StringBuilder("SynedorTextFieldColors(focusedTextColor=");
      builder.append(focusedText);
      builder.append(", unfocusedTextColor=");
      builder.append(unfocusedText);
      builder.append(", disabledTextColor=");
      builder.append(disabledText);
      builder.append(", errorTextColor=");
      builder.append(errorText);
      builder.append(", successTextColor=");
      builder.append(successText);
      builder.append(", focusedContainerColor=");
      builder.append(focusedContainer);
      builder.append(", unfocusedContainerColor=");
      builder.append(unfocusedContainer);
      builder.append(", disabledContainerColor=");
      builder.append(disabledContainer);
      builder.append(", errorContainerColor=");
      builder.append(errorContainer);
      builder.append(", successContainerColor=");
      builder.append(successContainer);
      builder.append(", cursorColor=");
      builder.append(cursor);
      builder.append(", errorCursorColor=");
      builder.append(errorCursor);
      builder.append(", successCursorColor=");
      builder.append(successCursor);
      builder.append(", textSelectionColors=");
      // The selection colors skip w_2.j. StringBuilder.append(Object) uses their own toString, or
      // writes null when the field is null.
      builder.append(this.textSelectionColors);
      builder.append(", focusedIndicatorColor=");
      builder.append(focusedIndicator);
      builder.append(", unfocusedIndicatorColor=");
      builder.append(unfocusedIndicator);
      builder.append(", disabledIndicatorColor=");
      builder.append(disabledIndicator);
      builder.append(", errorIndicatorColor=");
      builder.append(errorIndicator);
      builder.append(", successIndicatorColor=");
      builder.append(successIndicator);
      builder.append(", focusedLabelColor=");
      builder.append(focusedLabel);
      builder.append(", unfocusedLabelColor=");
      builder.append(unfocusedLabel);
      builder.append(", disabledLabelColor=");
      builder.append(disabledLabel);
      builder.append(", errorLabelColor=");
      builder.append(errorLabel);
      builder.append(", successLabelColor=");
      builder.append(successLabel);
      builder.append(", focusedPlaceholderColor=");
      builder.append(focusedPlaceholder);
      builder.append(", unfocusedPlaceholderColor=");
      builder.append(unfocusedPlaceholder);
      builder.append(", disabledPlaceholderColor=");
      builder.append(disabledPlaceholder);
      builder.append(", errorPlaceholderColor=");
      builder.append(errorPlaceholder);
      builder.append(", successPlaceholderColor=");
      builder.append(successPlaceholder);
      builder.append(", focusedSupportingTextColor=");
      builder.append(focusedSupportingText);
      builder.append(", unfocusedSupportingTextColor=");
      builder.append(unfocusedSupportingText);
      builder.append(", disabledSupportingTextColor=");
      builder.append(disabledSupportingText);
      builder.append(", errorSupportingTextColor=");
      builder.append(errorSupportingText);
      builder.append(", successSupportingTextColor=");
      builder.append(successSupportingText);
      // Each label carries its own leading comma, so closing the parenthesis leaves no trailing
      // separator.
      builder.append(")");
      return builder.toString();
   }
}
