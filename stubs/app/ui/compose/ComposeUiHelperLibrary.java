package app.ui.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.navigation.NavGraphBuilder;

import app.navigation.ComposableDispatch;
import app.navigation.ComposableFunction2;
import app.navigation.DispatchFunction1;
import app.navigation.NavHostBlockFunction;
import app.navigation.NavHostConfig;

import destinations.NavDestinationDef;
import destinations.NavigatorProvider;
import destinations.RouteDefinition;

import destspec.ComposeDestination;

import engine.NavHostEngine;

import functions.ContentFunction;
import functions.UnaryFunction;

import l3.D_2;
import l3.k;

import options.NavHostOptions;

import scope.ComposeScope;

/**
 * Stand-in for the library members of the R8-merged holder app.ui.compose.ComposeUiHelper (the
 * app's holder, in src/main/java, extends it), compose-destinations' DestinationsNavHost and what
 * it calls, member by member:
 * NavGraphHost = DestinationsNavHost(navGraph, modifier, startRoute, defaultTransitions, engine,
 * navController, dependenciesContainerBuilder, manualComposableCallsBuilder): registers the graph
 * (setupNavGraph), then runs the engine's NavHost with the builder block the first commit's
 * NavHostBlockFunction (kind 0) is: the manual calls builder block run on a ManualComposableCallsBuilder
 * (navhost.NavHostBuilder) made for the engine's type, and the graph's destinations added to the
 * NavGraphBuilder (addDestinationsToBuilder); it restarts through ComposableFunction2 (kind 0).
 * The defaults are those of the library: the engine rememberNavHostEngine()'s (a NavHostConfig with
 * Alignment.Center), a remembered nav controller, the graph's start direction and an empty manual
 * calls block (DispatchFunction1 kind 0).
 * addDestinationsToBuilder = addNavGraphDestinations(engine, navGraph, navController,
 * dependenciesContainerBuilder, manualComposableCalls): each destination of the graph is added to the
 * builder (the engine's composable), and each nested graph as a nested builder (the engine's
 * navigation) that NavHostBlockFunction kind 1 fills the same way.
 * setupNavGraph = the graph's registration while the host is composed (NavGraphRegistry, by nav
 * controller: {@link #navGraphsOf}); it restarts through ComposableDispatch (kind 0).
 * The engine's NavHost (androidx's NavHost): it builds the graph when the host is first composed
 * with a graph and gives the controller the destinations built (nested graphs' too, with each
 * nested graph's route), starts it at the start route (given another start, it pops the whole back
 * stack and shows the new start), and composes the content of the current back stack entry in a
 * group keyed by that entry, with the entry as its LocalViewModelStoreOwner; reading the entry reads
 * the controller's back stack state, so a navigation recomposes it. Transitions are not played,
 * and each entry is composed by its destination's own content: the contents that the manual calls
 * register are kept in the built calls (NavHostOptions), not composed. A host given no dependencies
 * container builder, such as one nested in a destination of another host, hands its destinations the
 * enclosing host's builder. The modifier and the content alignment lay nothing out.
 */
public class ComposeUiHelperLibrary {
    private static final int HOST_KEY = 1150613542;
    private static final int REGISTRATION_KEY = -1848206284;
    private static final int NAV_HOST_KEY = -1437405094;
    private static final int ENTRY_KEY = -1579360880;
    private static final Map<D_2, List<NavDestinationDef>> registeredGraphs = new java.util.WeakHashMap<>();
    /** The dependencies container builder of the host whose destination is composing. */
    private static c0.a_2 enclosingDependencies;

    protected ComposeUiHelperLibrary() {
    }

    public static void NavGraphHost(NavDestinationDef navGraph, g0.q_2 modifier, NavigatorProvider start, NavHostEngine defaultTransitions,
            NavHostConfig engine, D_2 navController, ContentFunction dependenciesContainerBuilder, UnaryFunction manualComposableCallsBuilder,
            runtime.Composer composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(HOST_KEY);
        NavHostConfig hostEngine = engine;
        if (hostEngine == null) {
            Object remembered = c.G();
            if (remembered == U.l_2.a) {
                remembered = new NavHostConfig(ui.Alignment.CENTER);
                c.b0(remembered);
            }
            hostEngine = (NavHostConfig) remembered;
        }
        D_2 controller = navController != null ? navController : e9.g_2Library.H(new l3.N_2[0], c);
        NavigatorProvider startRoute = start != null ? start : navGraph.getDefaultStartDirection();
        UnaryFunction manualCalls = manualComposableCallsBuilder != null ? manualComposableCallsBuilder : new DispatchFunction1(0);
        setupNavGraph(navGraph, controller, c, 0);
        navHost(hostEngine, navGraph.getRoute(), startRoute, controller, (c0.a_2) dependenciesContainerBuilder, navGraph,
                new NavHostBlockFunction(hostEngine, navGraph, controller, dependenciesContainerBuilder, manualCalls), c);
        U.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableFunction2(navGraph, (androidx.compose.ui.Modifier) modifier, start, defaultTransitions, engine, navController,
                    dependenciesContainerBuilder, manualComposableCallsBuilder, changed, defaults);
        }
    }

    public static void setupNavGraph(NavDestinationDef navGraph, D_2 navController, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(REGISTRATION_KEY);
        Object registration = c.G();
        if (registration == U.l_2.a || ((GraphRegistration) registration).controller != navController) {
            c.b0(new GraphRegistration(navGraph, navController));
        }
        U.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableDispatch(navGraph, navController, changed);
        }
    }

    /** The graphs registered for a controller by the hosts composed with it. */
    public static List<NavDestinationDef> navGraphsOf(D_2 navController) {
        synchronized (registeredGraphs) {
            List<NavDestinationDef> graphs = registeredGraphs.get(navController);
            return graphs != null ? new ArrayList<>(graphs) : new ArrayList<>();
        }
    }

    public static void addDestinationsToBuilder(NavGraphBuilder builder, NavHostConfig engine, RouteDefinition navGraph, D_2 navController,
            ContentFunction dependenciesContainerBuilder, NavHostOptions manualComposableCalls) {
        for (ComposeDestination destination : navGraph.getDestinations()) {
            builder.getDestinations().add(destination);
        }
        for (RouteDefinition nested : navGraph.getNestedNavGraphs()) {
            NavGraphBuilder nestedBuilder = new NavGraphBuilder(nested.getDefaultStartDirection().getRoute(), nested.getRoute());
            new NavHostBlockFunction(engine, nested, navController, dependenciesContainerBuilder, manualComposableCalls, 1).invoke(nestedBuilder);
            builder.getDestinations().add(nestedBuilder);
        }
    }

    /**
     * Unlike androidx's NavHost, this gives the controller no lifecycle owner, view model store or
     * back pressed dispatcher.
     */
    private static void navHost(NavHostConfig engine, String route, NavigatorProvider start, D_2 controller, c0.a_2 dependenciesContainerBuilder,
            Object graphKey, UnaryFunction builder, U.p_2 composer) {
        composer.startGroup(NAV_HOST_KEY);
        Object graph = composer.G();
        if (graph != graphKey) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(start.getRoute(), route);
            builder.invoke(graphBuilder);
            List<ComposeDestination> destinations = new ArrayList<>();
            Map<ComposeDestination, String> graphRoutes = new HashMap<>();
            collect(graphBuilder, destinations, graphRoutes, null);
            controller.setDestinations(destinations);
            controller.setGraphRoutes(graphRoutes);
            composer.b0(graphKey);
        }
        String startRoute = start.getRoute();
        Object shownStart = composer.G();
        if (!startRoute.equals(shownStart)) {
            // Another start (the session changed) pops the old back stack and shows the new start.
            if (shownStart != U.l_2.a) {
                while (controller.popBackStack()) {
                }
            }
            if (controller.getCurrentBackStack().isEmpty()) {
                controller.navigate(startRoute);
            }
            composer.b0(startRoute);
        }
        k entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(ENTRY_KEY, entry.id);
            Object scope = composer.G();
            if (scope == U.l_2.a) {
                scope = new ComposeScope(entry, controller, dependenciesContainerBuilder != null ? dependenciesContainerBuilder : enclosingDependencies);
                composer.b0(scope);
            }
            c0.a_2 enclosing = enclosingDependencies;
            enclosingDependencies = ((ComposeScope) scope).dependenciesContainerBuilder;
            if (entry.parent == null) {
                entry.parent = (androidx.lifecycle.HasDefaultViewModelProviderFactory) b2.b_2.a(composer);
            }
            Object entryScope = scope;
            try {
                // Only the view model store owner is provided; androidx's NavHost also makes the
                // entry the lifecycle and saved state registry owner and keeps each entry's
                // saveable state.
                U.d_2.a(b2.b_2.owner.a(entry), (c, unused) -> {
                    entry.destination.Content((ComposeScope) entryScope, (U.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            } finally {
                enclosingDependencies = enclosing;
            }
            composer.endMovableGroup();
        }
        composer.endGroup();
    }

    private static void collect(NavGraphBuilder graph, List<ComposeDestination> out, Map<ComposeDestination, String> graphRoutes, String graphRoute) {
        for (Object destination : graph.getDestinations()) {
            if (destination instanceof NavGraphBuilder) {
                NavGraphBuilder nested = (NavGraphBuilder) destination;
                collect(nested, out, graphRoutes, nested.getRoute());
            } else if (destination instanceof ComposeDestination) {
                out.add((ComposeDestination) destination);
                if (graphRoute != null) {
                    graphRoutes.put((ComposeDestination) destination, graphRoute);
                }
            }
        }
    }

    /** Keeps a graph registered for its controller while it is remembered. */
    private static final class GraphRegistration implements androidx.compose.runtime.RememberObserver {
        final NavDestinationDef navGraph;
        final D_2 controller;

        GraphRegistration(NavDestinationDef navGraph, D_2 controller) {
            this.navGraph = navGraph;
            this.controller = controller;
        }

        @Override
        public void onRemembered() {
            synchronized (registeredGraphs) {
                registeredGraphs.computeIfAbsent(controller, key -> new CopyOnWriteArrayList<>()).add(navGraph);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (registeredGraphs) {
                List<NavDestinationDef> graphs = registeredGraphs.get(controller);
                if (graphs != null) {
                    graphs.remove(navGraph);
                }
            }
        }
    }
}
