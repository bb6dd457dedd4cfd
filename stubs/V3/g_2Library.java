package V3;

import java.util.ArrayList;
import java.util.List;

import destinations.NavDestinationDef;

import destspec.ComposeDestination;

import l3.D_2;
import l3.k;

import scope.ComposeScope;

/**
 * Stand-in for the library members of the R8-merged static holder V3.g_2 (the app's holder, in
 * src/main/java, extends it), member by member: r =
 * DestinationsNavHost(navGraph, modifier, start, defaultTransitions, engine, navController,
 * dependenciesContainerBuilder, manualComposableCallsBuilder). The host gives the controller the
 * graph's destinations (nested graphs' too, with each nested graph's route), starts it at the start direction (given another start,
 * it pops the whole back stack and shows the new start), and composes the
 * content of the current back stack entry in a group keyed by that entry, with the entry as its
 * LocalViewModelStoreOwner; reading the entry reads
 * the controller's back stack state, so a navigation recomposes it. Transitions are not played;
 * the manual calls builder is not read. A host given no dependencies container builder, such as
 * one nested in a destination of another host, hands its destinations the enclosing host's
 * builder. d0 = viewModel(modelClass, owner,
 * factory, extras): the owner's view model of that class, made by the given factory (the real
 * ViewModelProvider). I = collectAsStateWithLifecycle(flow): a state that starts at the flow's
 * value and takes each value the flow gives while the LocalLifecycleOwner is at least STARTED.
 */
public class g_2Library {
    private static final int NAV_HOST_KEY = -1437405094;
    private static final int ENTRY_KEY = -1579360880;
    /** The dependencies container builder of the host whose destination is composing. */
    private static c0.a_2 enclosingDependencies;

    protected g_2Library() {
    }

    public static void r(NavDestinationDef navGraph, g0.q_2 modifier, R7.f_2 start, Object defaultTransitions, Object engine, D_2 navController, c0.a_2 dependenciesContainerBuilder, kotlin.jvm.functions.Function1 manualComposableCallsBuilder, U.p_2 composer, int changed, int defaults) {
        composer.startGroup(NAV_HOST_KEY);
        D_2 controller = navController != null ? navController : e9.g_2Library.H(new l3.N_2[0], composer);
        Object graph = composer.G();
        if (graph != navGraph) {
            List<ComposeDestination> destinations = new ArrayList<>();
            java.util.Map<ComposeDestination, String> graphRoutes = new java.util.HashMap<>();
            collect(navGraph, destinations, graphRoutes, null);
            controller.setDestinations(destinations);
            controller.setGraphRoutes(graphRoutes);
            composer.b0(navGraph);
        }
        String startRoute = (start != null ? start : navGraph.getDefaultStartDirection()).getRoute();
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

    private static void collect(NavDestinationDef graph, List<ComposeDestination> out, java.util.Map<ComposeDestination, String> graphRoutes, String graphRoute) {
        for (Object destination : graph.getDestinations()) {
            out.add((ComposeDestination) destination);
            if (graphRoute != null) {
                graphRoutes.put((ComposeDestination) destination, graphRoute);
            }
        }
        for (NavDestinationDef nested : graph.getNestedNavGraphs()) {
            collect(nested, out, graphRoutes, nested.getRoute());
        }
    }

    public static androidx.lifecycle.ViewModel d0(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.k0_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, U.p_2 composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public static U.X_2 I(kotlinx.coroutines.flow.StateFlow<?> flow, U.p_2 composer) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(Z1.m_2.a);
        composer.R(-1439883919);
        Object collector = composer.G();
        if (collector == U.l_2.a || ((LifecycleCollector) collector).flow != flow) {
            collector = new LifecycleCollector(flow, owner.getLifecycle(), composer.composition);
            composer.b0(collector);
        }
        composer.p(false);
        return ((LifecycleCollector) collector).state;
    }

    /** Collects a flow into a state from the time it is remembered until it is forgotten. */
    private static final class LifecycleCollector implements androidx.compose.runtime.RememberObserver {
        final kotlinx.coroutines.flow.StateFlow<?> flow;
        final U.e0_2 state;
        private final androidx.lifecycle.Lifecycle lifecycle;
        private final kotlinx.coroutines.CoroutineScope scope;

        LifecycleCollector(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.lifecycle.Lifecycle lifecycle, androidx.compose.runtime.Composition composition) {
            this.flow = flow;
            this.lifecycle = lifecycle;
            this.state = new U.e0_2(flow.getValue(), null);
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composition.coroutineContext.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(composition.coroutineContext))));
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                    androidx.lifecycle.FlowExtKt.flowWithLifecycle(flow, lifecycle, androidx.lifecycle.Lifecycle.State.STARTED),
                    (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), scope);
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Constraints$default(maxWidth, ...) with the other bounds at their defaults: maxWidth in the high 32 bits, maxHeight (Infinity) in the low. */
    public static long q(int maxWidth, int minHeight, int mask) {
        return ((long) maxWidth << 32) | Integer.MAX_VALUE;
    }

    /** D = awaitClose(block) of a producer (kotlinx.coroutines; of the real scope under L8.u_2), with its continuation. */
    public static Object D(kotlinx.coroutines.channels.ProducerScope<?> producer, r8.a_2 block, h8.c_2 continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer instanceof L8.u_2 ? ((L8.u_2) producer).scope : producer, () -> {
            block.a();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
