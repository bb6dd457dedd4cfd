package androidx.compose.foundation.layout;

/**
 * Stand-in for an R8-merged holder of Compose foundation-layout size modifiers under its shrunk
 * name, member by member: e = height, q = width, c = fillMaxSize (the shared element), d =
 * fillMaxWidth(fraction), a = size(width, height), b =
 * defaultMinSize(minWidth, minHeight) with the default mask (bits 1, 2: that bound not set), the
 * method c = fillMaxHeight(fraction), t = wrapContentSize(align, unbounded, mask), a WrapContentElement;
 * g = heightIn, r = widthIn (min, max, mask).
 */
public final class c_2 {
    public static final FillElement c = new FillElement(true, true, 1f);

    private c_2() {
    }

    public static g0.q_2 e(g0.q_2 modifier, float height) {
        return modifier.k(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static g0.q_2 q(g0.q_2 modifier, float width) {
        return modifier.k(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static g0.q_2 a(g0.q_2 modifier, float width, float height) {
        return modifier.k(new SizeElement(width, height, width, height));
    }

    public static g0.q_2 b(g0.q_2 modifier, float minWidth, float minHeight, int mask) {
        // The minimums go into a plain SizeElement, so they bound the size as widthIn or heightIn
        // would; Compose's defaultMinSize uses UnspecifiedConstraintsElement, which applies a
        // minimum only where the incoming constraints leave it unset.
        return modifier.k(new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                Float.NaN, Float.NaN));
    }

    public static g0.q_2 d(g0.q_2 modifier, float fraction) {
        return modifier.k(new FillElement(true, false, fraction));
    }

    /** size(size). */
    public static g0.q_2 m(g0.q_2 modifier, float size) {
        return modifier.k(new SizeElement(size, size, size, size));
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with its defaults mask (bits 1, 2, 4: that bound not set). */
    public static g0.q_2 p(g0.q_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.k(new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN));
    }

    /** heightIn(min, max) with its defaults mask (bits 1, 2: that bound not set). */
    public static g0.q_2 g(g0.q_2 modifier, float min, float max, int mask) {
        return modifier.k(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static g0.q_2 c(g0.q_2 modifier, float fraction) {
        return modifier.k(new FillElement(false, true, fraction));
    }

    public static g0.q_2 t(g0.q_2 modifier, g0.i_2 align, int mask) {
        // The mask is not read and no unbounded flag is kept, so the align passed is recorded even
        // when the mask marks it defaulted, where Compose would use Alignment.Center.
        return modifier.k(new WrapContentElement(align));
    }

    /** wrapContentSize: the content's alignment, recorded. */
    public static final class WrapContentElement implements g0.q_2.Element {
        public final g0.i_2 align;

        WrapContentElement(g0.i_2 align) {
            this.align = align;
        }
    }

    /** n = size(width, height) (as a). */
    public static g0.q_2 n(g0.q_2 modifier, float width, float height) {
        return modifier.k(new SizeElement(width, height, width, height));
    }

    /** widthIn(min, max) with its defaults mask (bits 1, 2: that bound not set). */
    public static g0.q_2 r(g0.q_2 modifier, float min, float max, int mask) {
        return modifier.k(new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    /** d and m for a chain under the invented name uicore.Modifier. */
    public static uicore.Modifier d(uicore.Modifier modifier, float fraction) {
        return uicore.Modifier.wrap(d((g0.q_2) modifier, fraction));
    }

    public static uicore.Modifier m(uicore.Modifier modifier, float size) {
        return uicore.Modifier.wrap(m((g0.q_2) modifier, size));
    }

    /** e and d for a chain under the invented name modifiers.Modifier. */
    public static modifiers.Modifier e(modifiers.Modifier modifier, float height) {
        return modifiers.Modifier.wrap(e((g0.q_2) modifier, height));
    }

    public static modifiers.Modifier d(modifiers.Modifier modifier, float fraction) {
        return modifiers.Modifier.wrap(d((g0.q_2) modifier, fraction));
    }
}
