package charts;

import java.util.List;

/**
 * Stand-in for the cropper library's style (easycrop's CropperStyle) under an invented name: the
 * colour outside the region (size), the region's stroke width (radius, in dp) and colour
 * (strokeColor), its guidelines (marker, or none), the handles' touch radius (pointSize, in dp)
 * and the handles (points, each a normalized position on the region).
 */
public final class ChartStyle {
    public final long size;
    public final float radius;
    public final ChartMarker marker;
    public final long strokeColor;
    public final float pointSize;
    public final List<geometry.PackedOffset> points;

    public ChartStyle(long size, float radius, ChartMarker marker, long strokeColor, float pointSize, List<geometry.PackedOffset> points) {
        this.size = size;
        this.radius = radius;
        this.marker = marker;
        this.strokeColor = strokeColor;
        this.pointSize = pointSize;
        this.points = points;
    }
}
