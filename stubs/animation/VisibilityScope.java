package animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name: the scope
 * that AnimatedVisibility's content gets; the shrunk t.s_2 is it.
 */
public interface VisibilityScope {
}
