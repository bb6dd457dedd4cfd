package androidx.compose.foundation.gestures;

/**
 * Stand-in for foundation's ScrollableKt under its shrunk name: b = scrollable(state, orientation,
 * overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec),
 * recorded as an element (nothing scrolls).
 */
public final class a_2 implements g0.q_2.Element {
    public final x.w0_2 state;
    public final x.X_2 orientation;
    public final boolean enabled;
    public final boolean reverseDirection;

    private a_2(x.w0_2 state, x.X_2 orientation, boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    public static g0.q_2 b(g0.q_2 modifier, x.w0_2 state, x.X_2 orientation, v.s0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, x.U_2 flingBehavior, z.l_2 interactionSource, E.n_2 bringIntoViewSpec) {
        // Overscroll, fling behavior, interaction source and bring-into-view spec are dropped,
        // though Compose's scrollable uses all four.
        return modifier.k(new a_2(state, orientation, enabled, reverseDirection));
    }
}
