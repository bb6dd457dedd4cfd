package u2;

/**
 * Stand-in for media3's MediaSource.MediaPeriodId under its shrunk name: a = periodUid, b =
 * adGroupIndex, c = adIndexInAdGroup (-1: not an ad).
 */
public final class y_2 {
    public final Object a;
    public final int b;
    public final int c;

    public y_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
