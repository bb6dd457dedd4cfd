/*
 * Caps the text of each incoming value at maxLength, stores the result in valueState, and reports
 * the text to onTextChanged. Values within the limit pass through untouched.
 */
package app.ui4;

import A8.s_2;

import O0.P;

import U.X_2;

import U0.A_2;

public final class MaxLengthFilter implements r8.c_2 {
   public final int $maxLength;
   public final String $previousText;
   public final r8.c_2 $onTextChanged;
   public final X_2 $valueState;

   public MaxLengthFilter(int maxLength, String previousText, r8.c_2 onTextChanged, X_2 valueState) {
      this.$maxLength = maxLength;
      this.$previousText = previousText;
      this.$onTextChanged = onTextChanged;
      this.$valueState = valueState;
   }

   @Override
   public final Object invoke(Object value) {
      A_2 fieldValue = (A_2)value;
      s8.k.f(fieldValue, "it");
      O0.f_2 annotated = fieldValue.a;
      int length = annotated.w.length();
      int maxLength = this.$maxLength;
      int overflow = length - maxLength;
      if (overflow > 0) {
         int unusedRange = P.c;
         // Removes the surplus characters right before the cursor, or keeps only the first maxLength ones
         int selectionEnd = (int)(fieldValue.b & 0xffffffffL);
         int cutStart = selectionEnd - overflow;
         String text = annotated.w;
         if (cutStart >= 0) {
            String head = text.substring(0, cutStart);
            s8.k.e(head, "substring(...)");
            String tail = text.substring(selectionEnd, text.length());
            s8.k.e(tail, "substring(...)");
            fieldValue = A_2.b(fieldValue, head.concat(tail), O0.o_2.b(cutStart, cutStart), 4);
         } else {
            // Reached when the low half is smaller than the overflow, so cutting before it would
            // start at a negative index.
            fieldValue = A_2.b(fieldValue, s_2.c1(text, maxLength), O0.o_2.b(maxLength, maxLength), 4);
         }
      }

      // Stored on every call, even when nothing was cut, so the state always holds the value just
      // received or its trimmed form.
      this.$valueState.setValue(fieldValue);
      O0.f_2 updated = fieldValue.a;
      // previousText is fixed at construction, so the callback is skipped when s8.k.a holds for
      // the new text and that snapshot, not for the last stored value.
      if (!s8.k.a(updated.w, this.$previousText)) {
         String updatedText = updated.w;
         this.$onTextChanged.invoke(updatedText);
      }

      return kotlin.Unit.INSTANCE;
   }
}
