/*
 * Draws a progress ring over a node's content. The content is drawn first. When filled is true, a
 * circle in color is added if progressState holds a value, followed by an arc in arcColor whose
 * length follows the sweep state. The canvas is inset for the arc and the inset is reversed
 * afterwards, so later drawing works with the original bounds.
 */
package app.ui;

import color.ColorValue;
import drawscope.CanvasDrawScope;
import drawscope.DrawScope;
import drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import node.ContentDrawScope;
import runtime.MutableState;
import runtime.State;
import transform.CanvasTransform;

public final class ProgressRingDraw implements Function1 {
    public final boolean filled;
    public final long color;
    public final Stroke stroke;
    public final MutableState progressState;
    public final long arcColor;
    public final State sweep;

    public ProgressRingDraw(boolean z, long j, Stroke stroke, MutableState mutableState, long j2, State state) {
        this.filled = z;
        this.color = j;
        this.stroke = stroke;
        this.progressState = mutableState;
        this.arcColor = j2;
        this.sweep = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        contentDrawScope.drawContent();
        // With filled false, only the content is drawn.
        if (this.filled) {
            ColorValue colorValue = (ColorValue) this.progressState.getValue();
            // The stored value is only tested for null; the circle uses the captured color field,
            // not that value.
            if (colorValue != null) {
                DrawScope.drawCircle$default(contentDrawScope, this.color, 0.0f, 0L, 126);
            }
            Stroke strokeStyle = this.stroke;
            // Inset by half the stroke width so the arc stays inside the bounds.
            float f = strokeStyle.width / 2;
            CanvasDrawScope canvasDrawScope = contentDrawScope.canvasDrawScope;
            CanvasTransform transform = (CanvasTransform) canvasDrawScope.drawContext.transform;
            transform.inset(f, f, f, f);
            try {
                // The arc starts at -90 degrees and sweeps sweep times 360 degrees; a sweep of
                // 0.25 gives a 90 degree arc.
                DrawScope.drawArc$default(contentDrawScope, this.arcColor, -90.0f, ((Number) this.sweep.getValue()).floatValue() * 360.0f, 0L, 0L, strokeStyle, 880);
            } finally {
                CanvasTransform transform2 = (CanvasTransform) canvasDrawScope.drawContext.transform;
                float f2 = -f;
                transform2.inset(f2, f2, f2, f2);
            }
        }
        return Unit.INSTANCE;
    }
}
