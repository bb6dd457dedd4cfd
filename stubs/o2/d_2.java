package o2;

/**
 * Stand-in for an animation spec type under its shrunk name, as far as it is named: the float spec
 * that app/pager2's overscroll pager hands to its snap collector (u.B_2.d is one).
 */
public interface d_2 extends androidx.compose.animation.core.AnimationSpec<Float> {
}
