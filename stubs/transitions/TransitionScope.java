package transitions;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of a
 * destination's enter and exit transition lambdas) under an invented name; nothing is called on it.
 */
public interface TransitionScope {
}
