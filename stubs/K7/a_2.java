package K7;

/**
 * Stand-in for compose-destinations' DestinationsNavType under its shrunk name: a NavType of a
 * destination's argument or result.
 */
public abstract class a_2 extends navtypes.NavType {
}
