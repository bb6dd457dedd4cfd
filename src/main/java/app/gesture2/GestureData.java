/*
 * Mutable record of one gesture's progress, shared through a StateHolder with GestureHandler and
 * the gesture callbacks. Positions are packed two-float offsets, so equals, hashCode and toString
 * go through the Offset and PointerId helpers instead of treating them as raw longs.
 */
package app.gesture2;

import common.Hashing;

import geometry.Offset;

import hashing.HashUtil;

import pointer.PointerId;

import text.RouteBuilder;

public final class GestureData {

    /**
     * Packed pointer id; equals compares it through PointerId.equalsId rather than with a plain
     * long comparison.
     */
    public long dragId = -1L;
    /**
     * Drag start point: GestureHandler maps it into content space to pick a handle, then copies it
     * into pos when the drag begins.
     */
    public long firstPos = 9205357640488583168L;// pack(x, y), starts as (NaN, NaN)
    public long pos = 9205357640488583168L;// pack(x, y), starts as (NaN, NaN)
    /**
     * Latest pointer position; each drag update reads it and then copies it into pos, so on the
     * next update pos holds this update's position.
     */
    public long nextPos = 9205357640488583168L;// pack(x, y), starts as (NaN, NaN)

    /**
     * Current pointer count: exactly 1 starts a drag, more than 1 starts a zoom, and 0 starts
     * neither.
     */
    public int pointers = 0;
    public int maxPointers = 0;

    /**
     * Set when a drag or zoom begins; while either flag is true, GestureHandler does not pick a
     * new gesture mode.
     */
    public boolean isDrag = false;
    public boolean isZoom = false;
    /**
     * False for every instance, since the only constructor sets it so.
     */
    public final boolean isTap;

    public GestureData() {
        isTap = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GestureData)) return false;
        GestureData o = (GestureData) other;
        if (!PointerId.equalsId(dragId, o.dragId)) return false;
        if (!Offset.equalsPacked(firstPos, o.firstPos)) return false;
        if (!Offset.equalsPacked(pos, o.pos)) return false;
        if (!Offset.equalsPacked(nextPos, o.nextPos)) return false;
        if (pointers != o.pointers) return false;
        if (maxPointers != o.maxPointers) return false;
        if (isDrag != o.isDrag) return false;
        if (isZoom != o.isZoom) return false;
        return isTap == o.isTap;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31, covering the same fields that
        // equals compares.
        int result = HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(Long.hashCode(dragId) * 31, 31, firstPos), 31, pos), 31, nextPos);
        result = Hashing.combineInt(pointers, result, 31);
        result = HashUtil.combineBoolean(HashUtil.combineBoolean(Hashing.combineInt(maxPointers, result, 31), 31, isDrag), 31, isZoom);
        return Boolean.hashCode(isTap) + result;
    }

    @Override
    public final String toString() {
        String dragIdText = PointerId.toStringId(dragId);
        String firstPosText = Offset.toStringPacked(firstPos);
        String posText = Offset.toStringPacked(pos);
        String nextPosText = Offset.toStringPacked(nextPos);
        StringBuilder builder = RouteBuilder.builderOf("GestureData(dragId=", dragIdText, ", firstPos=", firstPosText, ", pos=");
        RouteBuilder.appendAll(builder, posText, ", nextPos=", nextPosText, ", pointers=");
        return builder.append(pointers).append(", maxPointers=").append(maxPointers).append(", isDrag=").append(isDrag).append(", isZoom=")
                .append(isZoom).append(", isTap=").append(isTap).append(")").toString();
    }
}
