/*
 * Two fixed s0_2 values built from 4, 8 and 16: compact is (4, 4, 8, 4) and expanded is (4, 8, 16,
 * 8).
 */
package app.ui.theme;

import A.s0_2;

public abstract class SpacingValues {
    public static final s0_2 compactPadding;
    public static final s0_2 expandedPadding;

    static {
        float f = (float) 4;
        float f2 = (float) 8;
        compactPadding = new s0_2(f, f, f2, f);
        expandedPadding = new s0_2(f, f2, (float) 16, f2);
    }
}
