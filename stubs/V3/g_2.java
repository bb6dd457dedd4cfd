package V3;

import java.util.ArrayList;
import java.util.List;

import destinations.NavDestinationDef;

import destspec.ComposeDestination;

import l3.D_2;
import l3.k;

import scope.ComposeScope;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: r =
 * DestinationsNavHost(navGraph, modifier, start, defaultTransitions, engine, navController,
 * dependenciesContainerBuilder, manualComposableCallsBuilder). The host gives the controller the
 * graph's destinations (nested graphs' too), starts it at the start direction, and composes the
 * content of the current back stack entry in a group keyed by that entry; reading the entry reads
 * the controller's back stack state, so a navigation recomposes it. Transitions are not played;
 * the dependencies and manual calls builders are not read. I = collectAsStateWithLifecycle(flow): a
 * state holding the flow's value, kept up to date by a collection that runs while it is composed.
 */
public final class g_2 {
    private static final int NAV_HOST_KEY = -1437405094;
    private static final int ENTRY_KEY = -1579360880;
    private static final int COLLECT_KEY = -1209074310;

    private g_2() {
    }

    public static void r(NavDestinationDef navGraph, g0.q_2 modifier, R7.f_2 start, Object defaultTransitions, Object engine, D_2 navController, c0.a_2 dependenciesContainerBuilder, functions.UnaryFunction manualComposableCallsBuilder, U.p_2 composer, int changed, int defaults) {
        composer.startGroup(NAV_HOST_KEY);
        D_2 controller = navController != null ? navController : e9.g_2.H(new l3.N_2[0], composer);
        Object graph = composer.G();
        if (graph != navGraph) {
            List<ComposeDestination> destinations = new ArrayList<>();
            collect(navGraph, destinations);
            controller.setDestinations(destinations);
            if (controller.getCurrentBackStack().isEmpty()) {
                controller.navigate((start != null ? start : navGraph.getDefaultStartDirection()).getRoute());
            }
            composer.b0(navGraph);
        }
        k entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(ENTRY_KEY, entry.id);
            Object scope = composer.G();
            if (scope == U.l_2.a) {
                scope = new ComposeScope(entry, controller);
                composer.b0(scope);
            }
            entry.destination.Content((ComposeScope) scope, composer);
            composer.endMovableGroup();
        }
        composer.endGroup();
    }

    private static void collect(NavDestinationDef graph, List<ComposeDestination> out) {
        out.addAll(graph.getDestinations());
        for (NavDestinationDef nested : graph.getNestedNavGraphs()) {
            collect(nested, out);
        }
    }

    public static U.X_2 I(kotlinx.coroutines.flow.StateFlow flow, U.p_2 composer) {
        composer.R(COLLECT_KEY);
        Object state = composer.G();
        if (state == U.l_2.a) {
            state = new U.e0_2(flow.getValue(), null);
            composer.b0(state);
        }
        U.X_2 holder = (U.X_2) state;
        U.d_2.f(composer, flow, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect(
                (value, next) -> {
                    holder.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        composer.p(false);
        return holder;
    }
}
