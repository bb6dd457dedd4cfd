/*
 * Build step for a cached draw. From the cache scope, it turns fraction into pixels by multiplying
 * by the scope's density and makes the Stroke. It then returns a ProgressRingDraw content-draw
 * callback that holds the stroke along with the captured colours and states.
 */
package app.ui;

import draw.CacheDrawScope;
import drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.State;

public final class DrawCachedFraction implements Function1 {
    public final float fraction;
    public final boolean filled;
    public final long color;
    public final MutableState progressState;
    public final long arcColor;
    public final State sweep;

    public DrawCachedFraction(float f, boolean z, long j, MutableState mutableState, long j2, State state) {
        this.fraction = f;
        this.filled = z;
        this.color = j;
        this.progressState = mutableState;
        this.arcColor = j2;
        this.sweep = state;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        // Example: fraction 4 at density 2.5 gives a 10 px stroke width. The Stroke is made here
        // in the cache block and is then held by the returned callback.
        return cacheDrawScope.onDrawWithContent(new ProgressRingDraw(this.filled, this.color, new Stroke(this.fraction * cacheDrawScope.getDensity(), 0.0f, 1, 0, 26), this.progressState, this.arcColor, this.sweep));
    }
}
