/*
 * Advances a transform gesture on each update, using the shared GestureData to decide whether the
 * pointers crop a selection rect or zoom the view. The first update after a gesture begins picks
 * the mode from the pointer count. One pointer looks for a handle under the start position and
 * reports a drag start; several pointers anchor a zoom at the centroid. Later updates either
 * resize or move the selection from the total travel since the drag started, or scale the zoom
 * matrix around the centroid within its limits. This handler reads nextPos and firstPos and writes
 * only pos, isDrag and isZoom.
 */
package app.gesture2;

import runtime.MutableState;
import runtime.ReadableState;

import java.util.Iterator;
import java.util.List;

import app.gesture2.Matrix;

import crop.DragDefaults;
import crop.DragEvent;
import crop.PanState;
import crop.SelectionState;

import lang.StateHolder;
import s8.StringUtil;

import screen.GestureSource;

import functions.LazyItemFunction;

import kotlin.Unit;

import geometry.Offset;
import geometry.Rect;

import math.MathUtil;

import ui.Offsets;

import units.Rounding;

public final class GestureHandler implements LazyItemFunction {

    public final GestureSource context;
    public final StateHolder state;

    public GestureHandler(StateHolder state, GestureSource context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {

        Offset centroid = (Offset) p1;
        Offset pan = (Offset) p2;
        // zoomChange is a multiplicative factor for this update; a value of exactly 1 skips the
        // zoom step below.
        float zoomChange = (Float) p3;
        ((Float) p4).getClass();

        StateHolder holder = state;
        GestureData data = (GestureData) holder.value;
        boolean isDrag = data.isDrag;
        GestureSource source = context;
        ReadableState panState = (MutableState) source.panState;
        ReadableState selectionState = (MutableState) source.selectionState;

        // The mode is chosen only while neither flag is set, so a gesture keeps its first mode
        // even if the pointer count changes later.
        if (!isDrag && !data.isZoom) {
            int pointers = data.pointers;
            if (pointers == 1) {
                // one pointer: pick the handle (or the rect itself) under the first position and start dragging
                SelectionState selection = (SelectionState) selectionState.getValue();
                float x = Offset.getX(((GestureData) holder.value).firstPos);
                float y = Offset.getY(((GestureData) holder.value).firstPos);
                selection.getClass();
                // matrixCopy holds the inverse of the zoom matrix, so this turns the screen-space
                // start point into content coordinates, the space the selection rect uses.
                long position = Matrix.map(Offsets.pack(x, y), ((Matrix) selection.matrixState.matrixCopy.getValue()).values);
                int count = DragDefaults.COUNT;
                List handles = selection.handles;
                StringUtil.checkParameter(handles, "$this$findHandle");
                Rect rect = selection.rect;
                // Handles are fractions of the rect, so (1,0) sits at (right, top). The loop stops
                // at the first handle within the touch radius. With rect (100,100,300,200), handle
                // (1,0) lies at (300,100); for position (305,104) the squared distance is
                // 25+16=41.
                Iterator iterator = ((Iterable) handles).iterator();
                Object found;
                float dx;
                float dy;
                do {
                    // Running out of handles leaves found null, which falls through to the rect
                    // hit test.
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    long handle = ((Offset) found).packedValue;
                    float handleX = Offset.getX(handle);
                    float left = rect.width() * handleX + rect.left;
                    float handleY = Offset.getY(handle);
                    long distance = Offset.minus(Offsets.pack(left, rect.height() * handleY + rect.top), position);
                    dx = Float.intBitsToFloat((int) (distance >> 32));
                    dy = Float.intBitsToFloat((int) (distance & 0xffffffffL));
                } while (!(dy * dy + dx * dx <= selection.touchRadiusSquared));
                Offset match = (Offset) found;
                Offset handle;
                if (match != null) {
                    handle = new Offset(match.packedValue);
                } else if (rect.contains(position)) {
                    handle = new Offset(DragDefaults.CENTER);
                } else {
                    handle = null;
                }
                if (handle != null) {
                    DragEvent event = new DragEvent(handle.packedValue, position, rect);
                    selection.onDragStart.invoke(event);
                }
                // isDrag is set even when no handle was hit, so later updates take the drag branch
                // whether or not a drag start was reported.
                GestureData started = (GestureData) holder.value;
                started.pos = started.firstPos;
                started.isDrag = true;
            } else if (pointers > 1) {
                // 2+ pointers start a zoom around the centroid
                PanState zoom = (PanState) panState.getValue();
                float x = Offset.getX(centroid.packedValue);
                float y = Offset.getY(centroid.packedValue);
                zoom.getClass();
                long focus = Offsets.pack(x, y);
                zoom.matrixState.translation = focus;
                Boolean zooming = Boolean.TRUE;
                zoom.zooming.setValue(zooming);
                ((GestureData) holder.value).isZoom = true;
            }
        }
        GestureData current = (GestureData) holder.value;
        if (current.isDrag) {
            SelectionState selection = (SelectionState) selectionState.getValue();
            float offsetX = Offset.getX(((GestureData) holder.value).nextPos) - Offset.getX(((GestureData) holder.value).pos);
            float offsetY = Offset.getY(((GestureData) holder.value).nextPos) - Offset.getY(((GestureData) holder.value).pos);
            float nextX = Offset.getX(((GestureData) holder.value).nextPos);
            float nextY = Offset.getY(((GestureData) holder.value).nextPos);
            int pointers = ((GestureData) holder.value).pointers;
            selection.getClass();
            Offsets.pack(offsetX, offsetY);
            long position = Offsets.pack(nextX, nextY);
            DragEvent event = selection.dragEvent;
            if (event != null) {
                // The delta is measured from the drag's start position rather than from the
                // previous update, and the new rect is rebuilt from the rect captured at drag
                // start instead of accumulating.
                long rounded = Rounding.round(Offset.minus(Matrix.map(position, ((Matrix) selection.matrix.matrixCopy.getValue()).values), event.startPosition));
                // The rounded long is split into its high and low 32-bit ints and repacked, giving
                // a delta with whole-number components.
                long delta = Offsets.pack((int) (rounded >> 32), (int) (rounded & 0xffffffffL));
                long center = DragDefaults.CENTER;
                long handle = event.handle;
                boolean isCenter = Offset.equalsPacked(handle, center);
                Rect rect = event.rect;
                Rect newRect;
                // A handle component of 0 or 1 selects an edge; any other value, such as 0.5 at a
                // side midpoint, leaves that axis unchanged.
                if (!isCenter) {
                    // move only the edges the handle sits on, keeping at least the minimum size
                    ZoomLimits limits = selection.zoomLimits;
                    float deltaX = Offset.getX(delta);
                    float deltaY = Offset.getY(delta);
                    float handleY = Offset.getY(handle);
                    int minSize = limits.limit;
                    float top = rect.top;
                    float bottom = rect.bottom;
                    if (handleY == 1.0F) {
                        // Example with minSize 50, top 100, bottom 200 and deltaY -80: bottom +
                        // deltaY is 120, which is raised to 150 so the rect keeps its minimum
                        // height.
                        bottom = MathUtil.coerceAtLeast(bottom + deltaY, minSize + top);
                    } else if (Offset.getY(handle) == 0.0F) {
                        top = MathUtil.coerceAtMost(top + deltaY, bottom - minSize);
                    }
                    float handleX = Offset.getX(handle);
                    float left = rect.left;
                    float right = rect.right;
                    if (handleX == 1.0F) {
                        right = MathUtil.coerceAtLeast(right + deltaX, minSize + left);
                    } else if (Offset.getX(handle) == 0.0F) {
                        left = MathUtil.coerceAtMost(left + deltaX, right - minSize);
                    }
                    newRect = new Rect(left, top, right, bottom);
                } else {
                    // The center handle moves the rect without resizing it.
                    newRect = rect.translate(delta);
                }
                selection.onRectChange.invoke(newRect);
            }
            GestureData moved = (GestureData) holder.value;
            // pos advances after every drag update, whether or not a drag event exists.
            moved.pos = moved.nextPos;
        } else if (current.isZoom && zoomChange != 1.0F) {
            PanState zoom = (PanState) panState.getValue();
            float x = Offset.getX(centroid.packedValue);
            float y = Offset.getY(centroid.packedValue);
            zoom.getClass();
            long focus = Offsets.pack(x, y);
            MatrixState matrix = zoom.matrix;
            ZoomLimits limits = zoom.limits;
            float[] transform = Matrix.create();
            // pan with the focus movement, then scale around the focus
            Matrix.translate(transform, Offset.getX(focus) - Offset.getX(matrix.translation), Offset.getY(focus) - Offset.getY(matrix.translation), 0.0F);
            Matrix.translate(transform, Offset.getX(focus), Offset.getY(focus), 0.0F);
            // Element 0 is read as the current x scale, and the clamp below compares against it.
            float scale = matrix.getMatrix()[0];
            float scaled = scale * zoomChange;
            float maxScale = limits.scale;
            // Clamping trace: with scale 3, max 4 and factor 1.5, scaled is 4.5 and
            // coerceAtMost(4/3, 1) gives 1, so that step does not scale. If the scale is already
            // 5, the factor becomes 0.8 and brings it back to 4. The minimum side mirrors this
            // using matrix.scale.
            if (scaled > maxScale) {
                zoomChange = MathUtil.coerceAtMost(maxScale / scale, 1.0F);
            } else {
                float minScale = matrix.scale;
                if (scaled < minScale) {
                    zoomChange = MathUtil.coerceAtLeast(minScale / scale, 1.0F);
                }
            }
            Matrix.scale(transform, zoomChange, zoomChange, 1.0F);
            Matrix.translate(transform, -Offset.getX(focus), -Offset.getY(focus), 0.0F);
            float[] updated = MatrixKt.copy(matrix.getMatrix());
            Matrix.multiply(updated, transform);
            matrix.setMatrix(updated);
            // Saving the focus makes the next step's pan relative to this step's centroid.
            matrix.translation = focus;
        }
        return Unit.INSTANCE;
    }
}
