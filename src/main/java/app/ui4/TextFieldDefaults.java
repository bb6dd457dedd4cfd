/*
 * Holds shared sizes: 14 on every side for padding, a 52 minimum height, and a width of 2 reused
 * for the indicator. The indicator shape is made by H.f_2.a from 52 / 2 = 26.
 */
package app.ui4;

import A.s0_2;

public abstract class TextFieldDefaults {
   public static final s0_2 contentPadding;
   public static final float minHeight;
   public static final float borderWidth;
   public static final H.e_2 indicatorShape;
   public static final float indicatorWidth;

   static {
      float padding = (float)14;
      contentPadding = new s0_2(padding, padding, padding, padding);
      minHeight = (float)52;
      borderWidth = (float)2;
      indicatorShape = H.f_2.a(minHeight / borderWidth);
      indicatorWidth = borderWidth;
   }
}
