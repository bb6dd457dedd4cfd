package charts;

/**
 * Stand-in for the cropper library's guidelines (easycrop's CropperStyleGuidelines) under an
 * invented name: how many lines split the region each way, their colour and width (in dp).
 */
public final class ChartMarker {
    public final int lineCount;
    public final long lineColor;
    public final float lineWidth;

    public ChartMarker(int lineCount, long lineColor, float lineWidth) {
        this.lineCount = lineCount;
        this.lineColor = lineColor;
        this.lineWidth = lineWidth;
    }
}
