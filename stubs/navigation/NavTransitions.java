package navigation;

/**
 * Stand-in for a compose-destinations NavHostAnimatedDestinationStyle object under an invented
 * name, the nav host's default transitions (an engine.NavHostEngine); the nav host stand-in plays no
 * transitions.
 */
public final class NavTransitions implements engine.NavHostEngine {
    public static final NavTransitions INSTANCE = new NavTransitions();

    private NavTransitions() {
    }
}
