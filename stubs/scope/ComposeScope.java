package scope;

import backstack.BackStackEntry;

import l3.D_2;
import l3.k;

/**
 * Stand-in for com.ramcosta.composedestinations.scope.DestinationScope under an invented name: what
 * a destination's content gets: its back stack entry, the nav controller, the navigator over it,
 * and its navigation arguments (argsState, read from the entry's SavedStateHandle).
 */
public final class ComposeScope {
    public final k navBackStackEntry;
    public final D_2 navController;
    public final U.e0_2 argsState;
    private final BackStackEntry navigator;

    public ComposeScope(k navBackStackEntry, D_2 navController) {
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
        this.navigator = new BackStackEntry(navController);
        this.argsState = new U.e0_2(navBackStackEntry.destination.argsFrom(navBackStackEntry.getSavedStateHandle()), null);
    }

    /** The destinations navigator (named for the entry by the callers). */
    public final BackStackEntry getBackStackEntry() {
        return navigator;
    }
}
