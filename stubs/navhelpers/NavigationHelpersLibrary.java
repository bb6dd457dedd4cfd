package navhelpers;

import android.net.Uri;

import destspec.NavRoute;

/**
 * Stand-in for the library members of an R8-merged static holder under an invented name,
 * navhelpers.NavigationHelpers (the app's holder, in src/main/java, extends this one, so its callers
 * reach these through it), member by member: encodeRouteArg = compose-destinations'
 * encodeForRoute (Uri.encode), toNavRoute = Direction(route); obtainViewModel = compose-destinations'
 * resultRecipient(originType, resultNavType), remembered for the current back stack entry.
 */
public class NavigationHelpersLibrary {
    NavigationHelpersLibrary() {
    }

    public static String encodeRouteArg(String value) {
        return Uri.encode(value);
    }

    public static NavRoute toNavRoute(String route) {
        return new NavRoute(route);
    }

    public static P7.i_2 obtainViewModel(l3.D_2 navController, kotlin.reflect.KClass originType, navtypes.NavType resultType, runtime.Composer composer, int changed) {
        l3.k entry = navController.getCurrentBackStackEntry();
        boolean invalid = composer.changed(entry);
        Object recipient = composer.rememberedValue();
        if (invalid || recipient == U.l_2.a) {
            recipient = new P7.i_2(entry, kotlin.jvm.JvmClassMappingKt.getJavaClass(originType), resultType);
            composer.updateRememberedValue(recipient);
        }
        return (P7.i_2) recipient;
    }
}
