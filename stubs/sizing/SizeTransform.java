package sizing;

/**
 * Stand-in for Compose animation's SizeTransform under an invented name (nothing is animated).
 */
public interface SizeTransform {
}
