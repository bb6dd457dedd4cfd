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
 * dependenciesContainerBuilder, manualComposableCallsBuilder), which the holder
 * app.ui.compose.ComposeUiHelper names NavGraphHost: it hands on to that (stubs/app/ui/compose/
 * ComposeUiHelperLibrary). d0 = viewModel(modelClass, owner,
 * factory, extras): the owner's view model of that class, made by the given factory (the real
 * ViewModelProvider). I = collectAsStateWithLifecycle(flow): a state that starts at the flow's
 * value and takes each value the flow gives while the LocalLifecycleOwner is at least STARTED.
 */
public class g_2Library {

    protected g_2Library() {
    }

    public static void r(NavDestinationDef navGraph, g0.q_2 modifier, R7.f_2 start, Object defaultTransitions, Object engine, D_2 navController, c0.a_2 dependenciesContainerBuilder, kotlin.jvm.functions.Function1 manualComposableCallsBuilder, U.p_2 composer, int changed, int defaults) {
        app.ui.compose.ComposeUiHelperLibrary.NavGraphHost(navGraph, modifier, start, (engine.NavHostEngine) defaultTransitions,
                (app.navigation.NavHostConfig) engine, navController, dependenciesContainerBuilder,
                manualComposableCallsBuilder == null ? null : (functions.UnaryFunction) manualComposableCallsBuilder::invoke, composer, changed, defaults);
    }

    public static androidx.lifecycle.ViewModel d0(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.k0_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, U.p_2 composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public static U.X_2 I(kotlinx.coroutines.flow.StateFlow<?> flow, U.p_2 composer) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(Z1.m_2.a);
        composer.R(-1439883919);
        Object collector = composer.G();
        // Only a different flow makes a new collector, and the lifecycle is kept from the first
        // call; collectAsStateWithLifecycle also restarts its collection when the lifecycle
        // changes.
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
        // minHeight and mask go unused, and maxWidth is always taken as given; Compose's
        // Constraints packs its four bounds differently, with a focus code in the low bits.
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
