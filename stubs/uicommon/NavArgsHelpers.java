package uicommon;

import navtypes.NavType;

import scope.ComposeScope;

/**
 * Stand-in for compose-destinations' generated DestinationScope.resultBackNavigator(resultNavType)
 * under an invented name: the result back navigator of the scope's destination, remembered for the
 * scope's back stack entry.
 */
public final class NavArgsHelpers {
    private NavArgsHelpers() {
    }

    public static avatar.AvatarState rememberNavArgs(ComposeScope scope, NavType resultType, runtime.Composer composer, int changed) {
        boolean invalid = composer.changed(scope.navBackStackEntry);
        Object navigator = composer.rememberedValue();
        if (invalid || navigator == U.l_2.a) {
            navigator = new avatar.AvatarState(scope.navController, scope.navBackStackEntry.destination.getClass(), resultType);
            composer.updateRememberedValue(navigator);
        }
        return (avatar.AvatarState) navigator;
    }
}
