package androidx.compose.foundation.layout;

/**
 * Stand-in for an R8-merged holder of Compose foundation-layout modifiers under its shrunk name,
 * member by member: m = padding(horizontal, vertical) with the default mask (bit 1: vertical 0), e =
 * aspectRatio, o = padding(start, top, end, bottom) with the default mask (bits 1 to 8: start, top,
 * end, bottom 0), i = offset(block), j = padding(paddingValues), k = padding(all), p =
 * padding(horizontal), n = padding(start, top, end, bottom), a = PaddingValues(horizontal, vertical)
 * with the default mask (bit 2: vertical 0), as (mask, horizontal); c = PaddingValues(start, top, end,
 * bottom) with the default mask (bits 1 to 8: start, top, end, bottom 0); h = fillMaxWidth().
 */
public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 m(g0.q_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return modifier.k(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static g0.q_2 i(g0.q_2 modifier, kotlin.jvm.functions.Function1<Object, ?> offset) {
        return modifier.k(new OffsetElement(offset));
    }

    public static g0.q_2 j(g0.q_2 modifier, A.q0_2 padding) {
        // The four sides are copied into a PaddingElement at once; Compose keeps the PaddingValues
        // itself and reads start and end by layout direction when measuring.
        return modifier.k(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static g0.q_2 k(g0.q_2 modifier, float all) {
        return modifier.k(new PaddingElement(all, all, all, all));
    }

    public static g0.q_2 p(g0.q_2 modifier, float horizontal) {
        return modifier.k(new PaddingElement(horizontal, 0f, horizontal, 0f));
    }

    public static g0.q_2 e(g0.q_2 modifier, float ratio) {
        return modifier.k(new AspectRatioElement(ratio));
    }

    public static g0.q_2 o(g0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.k(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static g0.q_2 n(g0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.k(new PaddingElement(start, top, end, bottom));
    }

    public static A.q0_2 a(int mask, float horizontal) {
        return new A.q0_2(horizontal, 0f, horizontal, 0f);
    }

    public static A.s0_2 c(float start, float top, float end, float bottom, int mask) {
        return new A.s0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical). */
    public static g0.q_2 l(g0.q_2 modifier, float horizontal, float vertical) {
        return modifier.k(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** fillMaxWidth(). */
    public static g0.q_2 h(g0.q_2 modifier) {
        return c_2.d(modifier, 1f);
    }

    /** m and o for a chain under the invented name uicore.Modifier. */
    public static uicore.Modifier m(uicore.Modifier modifier, float horizontal, float vertical, int mask) {
        return uicore.Modifier.wrap(m((g0.q_2) modifier, horizontal, vertical, mask));
    }

    public static uicore.Modifier o(uicore.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return uicore.Modifier.wrap(o((g0.q_2) modifier, start, top, end, bottom, mask));
    }
}
