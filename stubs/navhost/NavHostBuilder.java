package navhost;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for compose-destinations' ManualComposableCallsBuilder (the receiver of
 * DestinationsNavHost's manualComposableCallsBuilder block) under an invented name; the shrunk
 * J7.b_2 is the same builder, which it is: made for the engine's type, with the contents registered
 * by route (enterTransition, J7.b_2's b), the animations (exitTransition) and the deep links
 * (popTransition) by route, which options.NavHostOptions is built from.
 */
public final class NavHostBuilder extends J7.b_2 {
    public final Map<String, J7.a_2> enterTransition;
    public final Map<String, Object> exitTransition = new HashMap<>();
    public final Map<String, Object> popTransition = new HashMap<>();

    public NavHostBuilder(R7.j engineType) {
        super(engineType);
        this.enterTransition = b;
    }
}
