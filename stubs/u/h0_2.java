package u;

/**
 * Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name: a float spec (the
 * real-name SpringSpec, which u.e_2.s makes, is one).
 */
public interface h0_2 extends androidx.compose.animation.core.AnimationSpec<Float> {
}
