package options;

import java.util.Map;

/**
 * Stand-in for com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls under an
 * invented name: what a ManualComposableCallsBuilder (navhost.NavHostBuilder) built: the contents
 * registered by route (enterTransition), the animations by route (exitTransition) and the deep
 * links by route (popTransition). {@link #contentFor} is the content registered for a route.
 */
public final class NavHostOptions {
    public final Map<String, J7.a_2> enterTransition;
    public final Map<String, Object> exitTransition;
    public final Map<String, Object> popTransition;

    public NavHostOptions(Map<String, J7.a_2> enterTransition, Map<String, Object> exitTransition, Map<String, Object> popTransition) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popTransition = popTransition;
    }

    public J7.a_2 contentFor(String baseRoute) {
        return enterTransition.get(baseRoute);
    }
}
