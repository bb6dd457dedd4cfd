/*
 * Issues one p0.d_2.H call on a Canvas draw scope and reads both Q0_2 values on each invocation,
 * so every draw uses their current values. The value of startRadius gives the color long,
 * endRadius and startX through drawScope.G give the size, and startY is used twice to build the
 * next argument.
 */
package app.media.ui;

import U.Q0_2;

import kotlin.Unit;

import app.util.y_2;

import n0.w_2;

public final class CanvasDrawLambda implements r8.c_2 {
    public final float startX;
    public final float startY;
    public final Q0_2 startRadius;
    public final Q0_2 endRadius;

    public CanvasDrawLambda(float startX, float startY, Q0_2 startRadius, Q0_2 endRadius) {
        this.startX = startX;
        this.startY = startY;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        s8.k.f(drawScope, "$this$Canvas");
        long color = ((w_2) this.startRadius.getValue()).a;
        long size = f1.a_2
                .i(drawScope.G(((a1.e_2) this.endRadius.getValue()).w), drawScope.G(startX));
        float y = this.startY;
        p0.d_2.H(drawScope, color, 0L, size, y_2
                        .c(drawScope.G(y), drawScope.G(y)), 240);
        return Unit.INSTANCE;
    }
}
