/*
 * Provides six shared color readers, each fixed to an index. The method f reads the theme color
 * set from the composer through k(a_2.a), takes one long field chosen by the index and returns it
 * wrapped in w_2. Each branch runs the same sequence on the composer: R with a branch-specific
 * key, R with the shared key -654043471, the k lookup, p(false), the field read, and a second
 * p(false).
 */
package app.ui.theme;

import U.p_2;

import va.a_2;
import va.b_2;

import n0.w_2;

// Reads one color from the current theme colors.
public final class ThemeColorProvider implements r8.e_2 {
    public static final ThemeColorProvider backgroundColor;
    public static final ThemeColorProvider errorColor;
    public static final ThemeColorProvider onBackgroundColor;
    public static final ThemeColorProvider primaryColor;
    public static final ThemeColorProvider secondaryColor;
    public static final ThemeColorProvider tertiaryColor;
    /**
     * Branch selector for f, fixed per instance.
     */
    public final int index;

    static {
        // Indexes 0 to 5 are assigned to background, onBackground, primary, secondary, tertiary
        // and error, in that order.
        ThemeColorProvider themeColorProvider = new ThemeColorProvider(0);
        backgroundColor = themeColorProvider;
        ThemeColorProvider themeColorProvider2 = new ThemeColorProvider(1);
        onBackgroundColor = themeColorProvider2;
        ThemeColorProvider themeColorProvider3 = new ThemeColorProvider(2);
        primaryColor = themeColorProvider3;
        ThemeColorProvider themeColorProvider4 = new ThemeColorProvider(3);
        secondaryColor = themeColorProvider4;
        tertiaryColor = new ThemeColorProvider(4);
        errorColor = new ThemeColorProvider(5);
    }

    /**
     * The constructor is public, so other indexes can be created; any value outside 0 to 4 behaves
     * like errorColor.
     */
    public ThemeColorProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Index 0 reads the background V and index 1 the main text a drawn on it. Index 5 (the
        // default case) reads field P, and any unknown index also lands there.
        switch (this.index) {
            case 0:
                // The cast fails unless the first argument is a p_2. The second argument is
                // unboxed as a Number, which fails on null, and its value is not used.
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                composer.R(-1483097371);
                // This second key is the same in every branch, while the first key differs per
                // index.
                composer.R(-654043471);
                b_2 colors = (b_2) composer.k(a_2.a);
                composer.p(false);
                // The color is read between the two p(false) calls, after the colors object has
                // been obtained.
                long color = colors.V;
                composer.p(false);
                // Each branch returns a new w_2 around the chosen long rather than a shared
                // instance.
                return new w_2(color);
            case 1:
                p_2 composer2 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                composer2.R(-406543962);
                composer2.R(-654043471);
                b_2 colors2 = (b_2) composer2.k(a_2.a);
                composer2.p(false);
                long color2 = colors2.a;
                composer2.p(false);
                return new w_2(color2);
            case 2:
                p_2 composer3 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                composer3.R(-1454435247);
                composer3.R(-654043471);
                b_2 colors3 = (b_2) composer3.k(a_2.a);
                composer3.p(false);
                long color3 = colors3.L;
                composer3.p(false);
                return new w_2(color3);
            case 3:
                p_2 composer4 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                composer4.R(1853949360);
                composer4.R(-654043471);
                b_2 colors4 = (b_2) composer4.k(a_2.a);
                composer4.p(false);
                // Index 3 reads field R.
                long color4 = colors4.R;
                composer4.p(false);
                return new w_2(color4);
            case 4:
                p_2 composer5 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                composer5.R(1805383709);
                composer5.R(-654043471);
                b_2 colors5 = (b_2) composer5.k(a_2.a);
                composer5.p(false);
                long color5 = colors5.L;
                composer5.p(false);
                return new w_2(color5);
            default:
                p_2 composer6 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                composer6.R(1864604446);
                composer6.R(-654043471);
                b_2 colors6 = (b_2) composer6.k(a_2.a);
                composer6.p(false);
                long color6 = colors6.P;
                composer6.p(false);
                return new w_2(color6);
        }
    }
}
