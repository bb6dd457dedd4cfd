package destspec;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.TypedRoute under an invented name: the
 * marker of a destination made from navigation arguments.
 */
public interface TypedDestination {
}
