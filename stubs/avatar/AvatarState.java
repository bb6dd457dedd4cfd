package avatar;

import l3.D_2;
import l3.k;

import navtypes.NavType;

/**
 * Stand-in for compose-destinations' ResultBackNavigator (ResultBackNavigatorImpl) under an invented
 * name (a ResultNavigator): the way a destination of type originType hands a result of resultType
 * back to the entry before it, over navController. navigateBack(result) leaves the result in the
 * previous entry's SavedStateHandle (under "compose-destinations@" + the origin's class name +
 * "@result", where its ResultRecipient, P7.i_2, reads it), then pops; navigateBack() only pops.
 */
public final class AvatarState implements navresults.ResultNavigator {
    public final D_2 navController;
    public final Class originType;
    public final NavType resultType;

    public AvatarState(D_2 navController, Class originType, NavType resultType) {
        this.navController = navController;
        this.originType = originType;
        this.resultType = resultType;
    }

    @Override
    public final void navigateBack(Object result) {
        k previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            String prefix = "compose-destinations@" + originType.getName();
            previous.getSavedStateHandle().remove(prefix + "@canceled");
            previous.getSavedStateHandle().set(prefix + "@result", result);
        }
        navigateBack();
    }

    public final void navigateBack() {
        navController.popBackStack();
    }
}
