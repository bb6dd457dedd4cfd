/*
 * Implements two unrelated two-argument callbacks selected by the branch field, and each branch
 * reads the untyped fields differently. Branch 0 animates a MatrixState. For a progress value it
 * interpolates a rect from the from rect toward the to rect, then writes a matrix built from the
 * base values in items plus that rect mapping. Any other branch handles a closing markup tag: it
 * pops the open-tag stack in target, may start a new list item in items, records that item's index
 * in from and unwinds the style chain held in to.
 */
package app.gesture2;

import kotlin.Unit;

import collection.IndexUtil;
import collection.ListOps;
import collection.ListUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import geometry.Offset;
import geometry.Rect;

import app.gesture2.Matrix;

import lang.StateHolder;
import s8.StringUtil;

import tags.HtmlTags;

import markup.ListItem;

import style.Style;

import functions.ComposableFunction;

import ui.Offsets;

public final class ActionHandler implements ComposableFunction {

    public final int branch;
    public final Object target;
    public final Object items;
    public final Serializable buffer;
    public final Object from;
    public final Object to;

    public ActionHandler(Object target, Object items, Serializable buffer, Object from, Object to, int branch) {
        this.branch = branch;
        this.target = target;
        this.items = items;
        this.buffer = buffer;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.branch) {
            case 0 -> {
                // interpolates the rect from [from] towards [to] and maps [from] onto it
                float progress = (Float) p1;
                ((Float) p2).getClass();
                MatrixState matrixState = (MatrixState) target;
                // The copy is overwritten entry by entry with the 16 values in items, so each
                // frame starts from that fixed base and repeated calls do not compound earlier
                // frames.
                float[] result = MatrixKt.copy(matrixState.getMatrix());
                for (int i = 0; i < 16; i++) {
                    result[i] = ((float[]) items)[i];
                }
                Rect start = (Rect) from;
                Rect end = (Rect) to;
                long startTopLeft = start.topLeft();
                long startBottomRight = Offsets.pack(start.right, start.bottom);
                long topLeftDelta = Offset.minus(end.topLeft(), startTopLeft);
                long bottomRightDelta = Offset.minus(Offsets.pack(end.right, end.bottom), startBottomRight);
                // Corners move linearly: with progress 0.5, start (0,0,100,100) and end
                // (10,20,110,220), the top-left becomes (5,10) and the bottom-right (105,160).
                long topLeft = Offset.plus(startTopLeft, Offset.times(progress, topLeftDelta));
                long bottomRight = Offset.plus(startBottomRight, Offset.times(progress, bottomRightDelta));
                Rect current = new Rect(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight));
                float[] transform = (float[]) this.buffer;
                // The reused buffer now maps start onto the interpolated rect; for the example
                // above it keeps x scale 1, scales y by 1.5 and translates by (5,10).
                MatrixKt.setRectToRect(transform, start, current);
                Matrix.multiply(result, transform);
                matrixState.setMatrix(result);
                return Unit.INSTANCE;
            }
            default -> {
                // closing tag
                String name = (String) p1;
                ((Boolean) p2).getClass();
                StringUtil.checkParameter(name, "name");
                ListOps.removeLast((ArrayList) this.target);
                List list = (ArrayList) items;
                ListItem last = (ListItem) ListUtil.lastOrNull(list);
                // Only the last list item decides this, and an empty list counts as not ordered.
                boolean isOrdered = last != null && ListItem.isOrdered(last);
                boolean isBlock = HtmlTags.blockTags.contains(name);
                StateHolder styleRef = (StateHolder) to;

                // starts new block
                if (isBlock && !name.equals("li") && !isOrdered) {
                    ((StringBuilder) this.buffer).append(' ');
                    // The first item gets no inherited value, while later items copy the value of
                    // the current last item.
                    list.add(list.isEmpty() ? new ListItem(null, null, 15)
                            : new ListItem(((ListItem) ListUtil.last(list)).value, null, 11));
                    Integer lastIndex = IndexUtil.lastIndex(list);
                    ((LinkedHashSet) from).add(lastIndex);
                    // Clearing the style here means the parent step below reads null and leaves
                    // the style null.
                    styleRef.value = null;
                }
                // List containers, plain tags and br do not pop a style level; every other closing
                // tag moves the style back to its parent.
                if (!name.equals("ul") && !name.equals("ol") && !HtmlTags.plainTags.contains(name) && !name.equals("br")) {
                    Style style = (Style) styleRef.value;
                    styleRef.value = style != null ? style.parent : null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
