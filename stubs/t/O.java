package t;

/**
 * Stand-in for androidx.compose.animation.SharedTransitionScope under its shrunk name: the scope
 * that SharedTransitionLayout's content gets (nothing animates, so it carries nothing).
 */
public final class O {
}
