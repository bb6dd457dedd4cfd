package destspec;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.DirectionDestinationSpec under an invented
 * name: a destination without arguments, which is its own direction.
 */
public interface NavDestinationWithArgs extends NavDestination {
}
