/*
 * Draws a row of count rounded segments, filled according to each segment's position relative to
 * activeIndex. Only the active segment reads the live progress provider. drawSegments builds a
 * dirty bitmask from changed and may skip drawing. When defaults apply it reads the colors from
 * va.a_2.a, then lays out a row spaced by 8 with one canvas per segment, each driven by a cached
 * SegmentDrawer. At the end it stores a ProgressBarContent on the restart scope so the same call
 * can be replayed.
 */
package app.player.ui;

import A.B0_2;
import A.x0_2;
import A.z0_2;

import U.Q_2;
import U.R0_2;
import U.h0_2;
import U.m0_2;

import shared.ValueProvider;

public abstract class ProgressBar {
    /**
     * Used both in each segment's modifier and by SegmentDrawer, which shifts the start of the
     * unfilled track back by this amount.
     */
    public static final float segmentSpacing = 4;

    public static final void drawSegments(int activeIndex, int count, r8.a_2 progress, g0.q_2 modifier,
            long inactiveColor, long activeColor, U.p_2 composer, int changed) {
        s8.k.f(progress, "progress");
        composer.T(-628150433);
        int dirty;
        // Each parameter owns a pair of bits: activeIndex 2/4, count 16/32, progress 128/256,
        // modifier 1024/2048. The higher value is chosen when the composer check returns true, and
        // a pair already set in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(activeIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The two color slots are given 0x2000 and 0x10000 without any check, so they always count
        // as unchanged.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // The mask 0x12493 keeps bit 0 plus the lower bit of each slot, and 74898 is those lower
        // bits alone. For example, if every check returns false, dirty is
        // 2|16|128|1024|0x2000|0x10000 = 74898 and drawing is skipped when x() is true. If only
        // activeIndex's check returns true, dirty holds 4 instead of 2, the masked value is 74896,
        // and the segments are drawn.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int dirtyAfterDefaults;
            // If bit 0 of changed is set and w() is false, the passed colors are kept. Otherwise
            // they are overwritten with the Y and X fields of the theme colors, so the caller's
            // arguments are ignored. Both branches clear the color bits.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyAfterDefaults = dirty & ~0x7e000;
            } else {
                composer.R(-654043471);
                R0_2 colorsLocal = va.a_2.a;
                va.b_2 colors = (va.b_2) composer.k(colorsLocal);
                composer.p(false);
                inactiveColor = colors.Y;
                composer.R(-654043471);
                va.b_2 colorsAgain = (va.b_2) composer.k(colorsLocal);
                composer.p(false);
                activeColor = colorsAgain.X;
                dirtyAfterDefaults = dirty & ~0x7e000;
            }
            composer.q();
            composer.R(816273780);
            // Equals 1 only when progress's slot holds 256, which means the composer.h check
            // returned true on this call.
            int progressChanged = (dirtyAfterDefaults & 0x380) == 256 ? 1 : 0;
            Object progressCached = composer.G();
            Q_2 empty = U.l_2.a;
            if (progressChanged != 0 || progressCached == empty) {
                progressCached = new ValueProvider(progress, 12);
                composer.b0(progressCached);
            }
            r8.a_2 currentProgress = (r8.a_2) progressCached;
            composer.p(false);
            z0_2 rowPolicy = x0_2.b(A.m_2.g(8), g0.b_2.F, composer, 6);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, modifier);
            F0.k.g.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.d_2.V(composer, rowPolicy, F0.j.f);
            U.d_2.V(composer, rowLocals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s8.k.a(composer.G(), rowHash)) {
                i2.a_2.p(rowHash, composer, rowHash, setHash);
            }
            U.d_2.V(composer, rowMaterialized, F0.j.d);
            B0_2 rowScope = B0_2.a;
            composer.R(-1835345209);
            // A count of zero or less draws no segments. An activeIndex at or beyond count leaves
            // every segment full, and a negative one leaves every segment empty.
            for (int index = 0; index < count; index++) {
                // Segments before the active one are full, later ones empty
                float fill;
                if (index == activeIndex) {
                    // The provider is invoked during this pass, so the active segment's fill is a
                    // snapshot of its value at that moment.
                    fill = ((Number) currentProgress.a()).floatValue();
                } else if (index > activeIndex) {
                    fill = 0.0F;
                } else {
                    fill = 1.0F;
                }
                g0.q_2 segmentModifier = e8.E_2.o(androidx.compose.foundation.layout.c_2.e(rowScope.a(g0.n_2.w, 1.0F, true), segmentSpacing),
                        H.f_2.a);
                composer.R(-1835332664);
                // Each segment keeps its own cached drawer, replaced only when its fill or either
                // color changes. For example, advancing the active segment's progress rebuilds
                // only that segment's drawer.
                boolean segmentInvalid = composer.c(fill) | composer.e(inactiveColor) | composer.e(activeColor);
                Object drawerCached = composer.G();
                if (segmentInvalid || drawerCached == empty) {
                    drawerCached = new SegmentDrawer(fill, inactiveColor, activeColor);
                    composer.b0(drawerCached);
                }
                r8.c_2 onDraw = (r8.c_2) drawerCached;
                composer.p(false);
                e9.g_2.b(segmentModifier, onDraw, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The fifth and sixth positions carry inactiveColor and activeColor in that order, and
            // ProgressBarContent passes them back in the same positions.
            restartScope.d = new ProgressBarContent(activeIndex, count, progress, modifier, inactiveColor, activeColor,
                    changed);
        }
    }
}
