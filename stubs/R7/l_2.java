package R7;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.TypedDestinationSpec under its shrunk name (the
 * destination type of the bottom bar), a TypedRoute (destspec.TypedDestination); destspec.ComposeDestination is it.
 */
public interface l_2 extends a_2, destspec.TypedDestination {
}
