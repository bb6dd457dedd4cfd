/*
 * Builds an outline in two parts. The first is a rounded rectangle over the full size, whose
 * corner radius is half the shorter side rather than the cornerRadius field. The second, added
 * when the size is large enough, is a triangle on the edge nearest tabOffset. tabOffset packs an
 * integer x in its high 32 bits and y in its low 32 bits. cornerRadius sets both the triangle's
 * half-width and its depth. An offset inside the bounds adds no triangle.
 */
package app.tabs;

import android.graphics.Path;

import a1.LayoutDirection;

import d8.Pair;
import kotlin.Unit;

import app.util.OffsetUtils;

import app.coroutines.UiHelpers;
import app.coroutines.UiUtils;

import f8.MathUtils;

import m0.Offset;
import m0.PackedPoint;
import m0.Rect;
import m0.RoundRect;
import m0.Size;

import n0.ColorUtils;
import n0.PathBuilder;
import n0.ShapeScope;

import functions.ContentFunction;

import s8.StringUtil;

public final class TabShape implements ContentFunction {
    public final float cornerRadius;
    public final long tabOffset;

    public TabShape(float cornerRadius, long tabOffset) {
        this.cornerRadius = cornerRadius;
        this.tabOffset = tabOffset;
    }

    @Override
    public final Object invoke(Object receiver, Object sizeArg, Object directionArg) {
        ShapeScope scope = (ShapeScope) receiver;
        Size size = (Size) sizeArg;
        LayoutDirection layoutDirection = (LayoutDirection) directionArg;
        StringUtil.checkNotNullParameter(scope, "$this$GenericShape");
        StringUtil.checkNotNullParameter(layoutDirection, "<unused var>");
        // For a 100 x 40 size, halfSide is 20, so the short ends become full semicircles.
        float halfSide = Size.minSide(size.packedValue) * 0.5F;
        long radiusPair = OffsetUtils.cornerRadius(halfSide, halfSide);
        long packedSize = size.packedValue;
        Rect bounds = UiUtils.toRect(0L, packedSize);
        long corner = OffsetUtils.cornerRadius(PackedPoint.x(radiusPair), PackedPoint.y(radiusPair));
        float right = bounds.right;
        float bottom = bounds.bottom;
        float left = bounds.left;
        float top = bounds.top;
        ShapeScope.addRoundRect(scope, new RoundRect(left, top, right, bottom, corner, corner, corner, corner));
        float width = Size.width(packedSize);
        float cornerRadius = this.cornerRadius;
        // The 2.1 factor keeps each side minus cornerRadius above cornerRadius, so the clamps
        // below always have a valid range. With radius 8, both sides need at least 16.8.
        float minExtent = 2.1F * cornerRadius;
        if (width >= minExtent && Size.height(packedSize) >= minExtent) {
            long tabOffset = this.tabOffset;
            int tabX = (int) (tabOffset >> 32);
            float tabXf = tabX;
            float arrowX = MathUtils.clamp(tabXf, cornerRadius, Size.width(packedSize) - cornerRadius);
            int tabY = (int) (tabOffset & 0xffffffffL);
            float tabYf = tabY;
            float arrowY = MathUtils.clamp(tabYf, cornerRadius, Size.height(packedSize) - cornerRadius);
            PathBuilder arrow;
            // A triangle on the edge beyond which the tab offset lies, pointing outwards.
            buildArrow: {
                Pair anchor;
                // Edges are tested in the order top, bottom, left, right, so an offset beyond a
                // corner gets its triangle on the top or bottom edge.
                if (tabY < 0) {
                    anchor = new Pair(new Offset(UiHelpers.packFloats(arrowX, 0.0F)), new Offset(UiHelpers.packFloats(0.0F, -1.0F)));
                } else if (tabYf > Size.height(packedSize)) {
                    anchor = new Pair(new Offset(UiHelpers.packFloats(arrowX, Size.height(packedSize))), new Offset(UiHelpers.packFloats(0.0F, 1.0F)));
                } else if (tabX < 0) {
                    anchor = new Pair(new Offset(UiHelpers.packFloats(0.0F, arrowY)), new Offset(UiHelpers.packFloats(-1.0F, 0.0F)));
                } else {
                    // An offset inside the bounds leaves an empty path, so the later addPath adds
                    // nothing.
                    if (!(tabXf > Size.width(packedSize))) {
                        arrow = ColorUtils.createPathBuilder();
                        break buildArrow;
                    }
                    anchor = new Pair(new Offset(UiHelpers.packFloats(Size.width(packedSize), arrowY)), new Offset(UiHelpers.packFloats(1.0F, 0.0F)));
                }
                long base = ((Offset) anchor.first).packedValue;
                long direction = ((Offset) anchor.second).packedValue;
                // Turning the direction a quarter turn gives the triangle's base axis: direction
                // (0,-1) yields (1,0).
                long perpendicular = UiHelpers.packFloats(-Offset.y(direction), Offset.x(direction));
                arrow = ColorUtils.createPathBuilder();
                long start = Offset.plus(base, Offset.times(cornerRadius, perpendicular));
                Path androidPath = arrow.androidPath;
                androidPath.moveTo(Offset.x(start), Offset.y(start));
                // Worked case: size 100 x 40, radius 8 and offset (50,-10) give base (50,0), start
                // (58,0), tip (50,-8) and end (42,0).
                long tip = Offset.plus(base, Offset.times(cornerRadius, direction));
                arrow.lineTo(Offset.x(tip), Offset.y(tip));
                long end = Offset.minus(base, Offset.times(cornerRadius, perpendicular));
                arrow.lineTo(Offset.x(end), Offset.y(end));
                androidPath.close();
            }
            // Casts the scope to PathBuilder to append the triangle to the same Android Path at
            // zero offset.
            PathBuilder target = (PathBuilder) scope;
            float offsetX = Offset.x(0L);
            float offsetY = Offset.y(0L);
            target.androidPath.addPath(arrow.androidPath, offsetX, offsetY);
        }
        return Unit.INSTANCE;
    }
}
