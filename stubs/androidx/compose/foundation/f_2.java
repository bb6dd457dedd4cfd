/*
 * Compose's scroll semantics element adds scroll ranges and scroll actions; none are added here.
 */
package androidx.compose.foundation;

/**
 * Stand-in for androidx.compose.foundation.ScrollSemanticsElement under its shrunk name: the scroll
 * state and settings of a scrolling container, recorded (nothing is scrolled).
 */
public final class f_2 implements g0.q_2.Element {
    public final v.B0_2 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public f_2(v.B0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
