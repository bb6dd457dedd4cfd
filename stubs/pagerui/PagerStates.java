package pagerui;

/**
 * Stand-in for telephoto's rememberZoomableState under an invented name: rememberStateHolder is the
 * R8-merged holder's rememberZoomController (app.util.ComposeUtils) in its compiled form (the
 * composer, the changed flags and the defaults mask); its second argument, the flag that applies the
 * transformations itself, defaults when its bit is in the mask.
 */
public final class PagerStates {
    private PagerStates() {
    }

    public static pagerstate.PagerState rememberStateHolder(pagerstate.PagerConfig config, Object autoApply, runtime.Composer composer,
            int changed, int defaults) {
        return app.util.ComposeUtils.rememberZoomController(config, Boolean.TRUE.equals(autoApply), null, composer, changed, defaults);
    }
}
