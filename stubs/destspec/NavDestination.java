package destspec;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.Direction under an invented name (the shrunk
 * R7.f_2): what TypedDestinationSpec.invoke(navArgs) gives.
 */
public interface NavDestination extends R7.f_2 {
}
