package P7;

import l3.D_2;

import navtypes.NavType;

/**
 * Stand-in for compose-destinations' ResultBackNavigator (ResultBackNavigatorImpl): the way a
 * destination of type originType hands a result of resultType back to the entry before it, over
 * navController.
 */
public final class g_2 {
    public final D_2 navController;
    public final Class originType;
    public final NavType resultType;

    public g_2(D_2 navController, kotlin.reflect.KClass originType, K7.a_2 resultType) {
        this(navController, kotlin.jvm.JvmClassMappingKt.getJavaClass(originType), resultType);
    }

    /**
     * a = handleCanceled, which rememberResultBackNavigator calls on each composition: a cancel is
     * the absence of a result here (the caller reads none), so there is nothing to mark.
     */
    public void a() {
    }

    public g_2(D_2 navController, Class originType, NavType resultType) {
        this.navController = navController;
        this.originType = originType;
        this.resultType = resultType;
    }
}
