package navigation;

/**
 * Stand-in for a compose-destinations NavHostAnimatedDestinationStyle object under an invented
 * name, the nav host's default transitions; the nav host stand-in (V3.g_2.r) plays no transitions.
 */
public final class NavTransitions {
    public static final NavTransitions INSTANCE = new NavTransitions();

    private NavTransitions() {
    }
}
