package engine;

/**
 * Stand-in for com.ramcosta.composedestinations.animations.NavHostAnimatedDestinationStyle under an
 * invented name: the default transitions a DestinationsNavHost is given (navigation.NavTransitions
 * is one); nothing is animated here, so it has no members.
 */
public interface NavHostEngine {
}
