package androidx.compose.foundation;

/**
 * Stand-in for an R8-merged foundation modifier holder under its shrunk name: b = a modifier with
 * one boolean setting and its defaults mask, of which only this call is known; nothing is recorded.
 */
public final class d_2 {
    private d_2() {
    }

    public static g0.q_2 b(g0.q_2 modifier, boolean value, int defaults) {
        // The chain comes back unchanged, so the setting has no effect.
        return modifier;
    }
}
