package scope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import backstack.BackStackEntry;

import l3.D_2;
import l3.k;

/**
 * Stand-in for com.ramcosta.composedestinations.scope.AnimatedDestinationScope (an
 * AnimatedVisibilityScope) under an invented name: what
 * a destination's content gets: its back stack entry, the nav controller, the navigator over it,
 * and its navigation arguments (argsState, read from the entry's SavedStateHandle). Its dependencies
 * (getViewModelProvider = buildDependencies) give its view models, kept in the entry's store and made
 * by the factory of the composition's view model store owner (the activity's), and what the nav host
 * gives them (its dependencies container builder, composed when they are built).
 */
public final class ComposeScope extends t.s_2 {
    public final k navBackStackEntry;
    public final D_2 navController;
    public final U.e0_2 argsState;
    private final BackStackEntry navigator;
    public final c0.a_2 dependenciesContainerBuilder;

    public ComposeScope(k navBackStackEntry, D_2 navController, c0.a_2 dependenciesContainerBuilder) {
        this.navBackStackEntry = navBackStackEntry;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
        this.navController = navController;
        this.navigator = new BackStackEntry(navController);
        this.argsState = new U.e0_2(navBackStackEntry.destination.argsFrom(navBackStackEntry.getSavedStateHandle()), null);
    }

    /** The destinations navigator (named for the entry by the callers). */
    public final BackStackEntry getBackStackEntry() {
        return navigator;
    }

    public final DependenciesContainer getViewModelProvider(runtime.Composer composer) {
        ViewModelStoreOwner owner = b2.b_2.a((U.p_2) composer);
        HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
        DependenciesContainer dependencies = new DependenciesContainer(ViewModelProvider.Companion.create(navBackStackEntry.viewModelStore, defaults.getDefaultViewModelProviderFactory(), defaults.getDefaultViewModelCreationExtras()));
        if (dependenciesContainerBuilder != null) {
            dependenciesContainerBuilder.d(dependencies, composer, 0);
        }
        return dependencies;
    }
}
