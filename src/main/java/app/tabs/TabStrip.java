/*
 * Composes the tab bar surface. It reads the packed Dimensions from widthState and remembers a
 * ShapePainter over a TabShape built from that value and a radius of 8 converted to pixels. It
 * then places a TabGroup with the scroll flag, tab count and content inside a Surface that uses
 * that painter.
 */
package app.tabs;

import G0.CompositionLocals;

import H.ShapePainter;

import U.MutableState;
import U.Composer;
import U.ComposerSentinels;

import a1.Density;
import a1.Dimensions;

import c0.ComposableLambda;
import c0.ComposableLambdaKt;

import kotlin.Unit;

import e8.Surfaces;

import functions.ComposableFunction;

public final class TabStrip implements ComposableFunction {

    public final MutableState widthState;

    public final ComposableLambda content;
    public final boolean isScrollable;
    public final int tabCount;

    public TabStrip(MutableState widthState, boolean isScrollable, int tabCount,
             ComposableLambda content) {
        this.widthState = widthState;

        this.isScrollable = isScrollable;
        this.tabCount = tabCount;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips when the low bits of $changed are 2 and the composer allows skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // This packed value becomes TabShape's tabOffset, so its high and low 32 bits are read
            // as x and y.
            long ix = ((Dimensions) widthState.getValue()).packed;
            $composer.startReplaceGroup(1403468658);
            Density $this$invoke_u24lambda_u240_u240 = (Density) $composer.consume(CompositionLocals.LocalDensity);
            float radiusPx = $this$invoke_u24lambda_u240_u240.toPx(8);
            $composer.startReplaceGroup(-968186842);
            // Only ix is compared, so the ShapePainter is rebuilt when the packed value changes
            // and reused otherwise.
            boolean dirty = $composer.changed(ix);
            Object remembered = $composer.rememberedValue();
            if (dirty || remembered == ComposerSentinels.EMPTY) {
                TabShape tabShape = new TabShape(radiusPx, ix);
                remembered = new ShapePainter(tabShape);
                $composer.updateRememberedValue(remembered);
            }
            ShapePainter spinnerArrow = (ShapePainter) remembered;
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(false);
            Surfaces.Surface(null,
                    spinnerArrow,
                    0L, 0L,
                    null,
                    8,
                    ComposableLambdaKt.composableLambda(-1158281155, new TabGroup(isScrollable, tabCount, content), $composer), $composer,
                    1769472,
                    29);
        }
        return Unit.INSTANCE;
    }
}
