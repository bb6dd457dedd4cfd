package t;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name: the scope
 * that AnimatedVisibility's content gets (nothing animates, so it carries nothing).
 */
public final class s_2 {
}
