package h4;

/**
 * Stand-in for an R8-merged class under its shrunk name: media3's CacheDataSource.Factory, plain (x_3,
 * the cache; z, the upstream source factory) and Compose's draw context of a CanvasDrawScope (x_3,
 * its transform; v = getSize, the packed size; h = getCanvas; o, t and s = density, layout direction
 * and graphics layer; F, H, E, I and G set density, layout direction, canvas, size and layer).
 */
public final class l_2 {
    public Object x_3;

    /** As appcompat's TintTypedArray: y = the wrapped TypedArray, l = getColorStateList(index). */
    public Object y;

    /**
     * Read straight from the TypedArray; TintTypedArray first looks the resource id up through
     * AppCompatResources.getColorStateList and falls back to the TypedArray.
     */
    public android.content.res.ColorStateList l(int index) {
        return ((android.content.res.TypedArray) y).getColorStateList(index);
    }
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

    public a1.b_2 density;
    public a1.k layoutDirection;
    public q0.b_2 layer;

    public a1.b_2 o() {
        return density;
    }

    public a1.k t() {
        return layoutDirection;
    }

    public q0.b_2 s() {
        return layer;
    }

    public void F(a1.b_2 density) {
        this.density = density;
    }

    public void H(a1.k layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void E(androidx.compose.ui.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void I(long size) {
        this.size = size;
    }

    public void G(q0.b_2 layer) {
        this.layer = layer;
    }
}
