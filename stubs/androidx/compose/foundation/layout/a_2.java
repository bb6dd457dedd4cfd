package androidx.compose.foundation.layout;

/**
 * Stand-in for an R8-merged holder of Compose foundation-layout modifiers under its shrunk name,
 * member by member: m = padding(horizontal, vertical) with the default mask (bit 1: vertical 0), e =
 * aspectRatio, o = padding(start, top, end, bottom) with the default mask (bits 1 to 8: start, top,
 * end, bottom 0).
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

    public static g0.q_2 e(g0.q_2 modifier, float ratio) {
        return modifier.k(new AspectRatioElement(ratio));
    }

    public static g0.q_2 o(g0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.k(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
