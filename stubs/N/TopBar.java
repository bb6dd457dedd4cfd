package N;

/**
 * Stand-in for androidx.compose.material3's TopAppBar under an invented name: show(modifier,
 * navigationIcon, actions, containerColor, contentColor, elevation) with the title left empty, handed
 * on to the real-name TopAppBar (a "top bar" node with the navigation icon and the actions inside).
 */
public final class TopBar {
    private TopBar() {
    }

    /**
     * containerColor, contentColor and elevation are never passed on, so they change nothing here.
     */
    public static void show(g0.q_2 modifier, c0.a_2 navigationIcon, c0.a_2 actions, long containerColor, long contentColor,
            float elevation, U.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> title = (c, flags) -> kotlin.Unit.INSTANCE;
        androidx.compose.material3.Material3Kt.TopAppBar(title, modifier == null ? g0.n_2.w : modifier,
                (kotlin.jvm.functions.Function2) navigationIcon, (kotlin.jvm.functions.Function2) actions, (U.p_2) composer, 0, 0);
    }
}
