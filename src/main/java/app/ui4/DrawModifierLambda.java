/*
 * Runs both stages of a cached outline drawing, chosen by mode. Case 0 runs in the cache scope and
 * returns a mode-1 copy of itself wrapped for drawing behind content. Every other mode value falls
 * to default and draws the stored payload in the stored color.
 */
package app.ui4;

import kotlin.Unit;

import n0.K_2;
import n0.N_2;
import n0.U_2;

public final class DrawModifierLambda implements r8.c_2 {
   public final int mode;
   public final Object payload;
   public final long color;

   public DrawModifierLambda(int mode, long color, Object payload) {
      this.mode = mode;
      this.payload = payload;
      this.color = color;
   }

   @Override
   public Object invoke(Object receiver) {
      switch (this.mode) {
         case 0: {
            k0.d_2 cacheScope = (k0.d_2)receiver;
            s8.k.f(cacheScope, "$this$drawWithCache");
            long size = cacheScope.w.d();
            a1.k layoutDirection = cacheScope.w.getLayoutDirection();
            // Mode 0 builds the outline from the shape, mode 1 draws that outline
            K_2 outline = ((U_2)this.payload).k(size, layoutDirection, cacheScope);
            // The copy keeps this instance's color and swaps the payload for the outline just
            // built, so the shape is resolved once per cache scope rather than on every draw.
            DrawModifierLambda drawBehind = new DrawModifierLambda(1, this.color, outline);
            return cacheScope.a(new e0.b_2(1, drawBehind));
         }
         default: {
            p0.d_2 drawScope = (p0.d_2)receiver;
            s8.k.f(drawScope, "$this$onDrawBehind");
            N_2.q(drawScope, (K_2)this.payload, this.color);
            return Unit.INSTANCE;
         }
      }
   }
}
