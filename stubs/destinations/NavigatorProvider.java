package destinations;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.Route under an invented name: what a nav host
 * starts at (its startRoute); the shrunk R7.a_2 is it.
 */
public interface NavigatorProvider {
    String getRoute();
}
