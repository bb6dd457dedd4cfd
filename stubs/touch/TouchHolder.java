package touch;

/** Stand-in for a remembered holder of Compose foundation under an invented name (nothing read from it). */
public final class TouchHolder {
}
