package h4;

/**
 * Stand-in for an R8-merged class under its shrunk name: media3's CacheDataSource.Factory, plain (x_3,
 * the cache; z, the upstream source factory) and Compose's draw context of a CanvasDrawScope (x_3,
 * its transform; v = getSize, the packed size; h = getCanvas).
 */
public final class l_2 {
    public Object x_3;
    public Object z;

    public l_2(int flags) {
    }

    public long size;
    public androidx.compose.ui.graphics.Canvas canvas;

    public long v() {
        return size;
    }

    public androidx.compose.ui.graphics.Canvas h() {
        return canvas;
    }
}
