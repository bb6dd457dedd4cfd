/*
 * Builds a fresh value on each call from textMeasurer.W(width) and the offset state's low 32 bits,
 * negated and then halved. A low half of 40 gives -20, and 41 also gives -20 because integer
 * division truncates toward zero.
 */
package app.ui4;

import U.X_2;

public final class TextFieldSizeSupplier implements r8.a_2 {
   public final a1.b_2 textMeasurer;
   public final float width;
   public final X_2 offsetState;

   public TextFieldSizeSupplier(a1.b_2 textMeasurer, float width, X_2 offsetState) {
      this.textMeasurer = textMeasurer;
      this.width = width;
      this.offsetState = offsetState;
   }

   @Override
   public Object a() {
      return new a1.h_2(q9.l_2.f(this.textMeasurer.W(this.width), -(int)(((a1.j)this.offsetState.getValue()).a & 0xffffffffL) / 2));
   }
}
