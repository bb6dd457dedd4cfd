/*
 * Builds an int table sized to LayoutDirection's constant count, with slot 1 set to 1 and all
 * others 0.
 */
package app.ui4;

public abstract class LayoutDirectionMap {
   public static final int[] layoutDirectionSwitchMap;

   static {
      int[] map = new int[androidx.compose.ui.platform.LayoutDirection.values().length];
      try {
         map[1] = 1;
      } catch (NoSuchFieldError e) {}
      layoutDirectionSwitchMap = map;
   }
}
