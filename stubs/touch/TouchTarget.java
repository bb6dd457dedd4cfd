package touch;

/** Stand-in for a type of Compose foundation under an invented name, of which only a parameter is known. */
public final class TouchTarget {
}
