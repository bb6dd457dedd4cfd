package t;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name: the scope
 * that AnimatedVisibility's content gets (nothing animates, so it carries nothing); a destination's
 * scope is one too.
 */
public class s_2 implements animation.VisibilityScope {
}
