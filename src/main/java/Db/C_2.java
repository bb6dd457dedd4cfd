/*
 * Captures the six loading image arguments and its changed flags so that f can compose the image
 * again with them.
 */
package Db;

/**
 * The app's restart lambda of the loading image (app/compose2/ComposeHelpers.kt loadingImage).
 */
public final class C_2 implements r8.e_2 {
    public final String imageUrl;
    public final g0.q_2 modifier;
    public final boolean enabled;
    public final r8.a_2 onClick;
    public final boolean showProgress;
    /**
     * A no-argument function that is passed on without being called.
     */
    public final r8.a_2 progress;
    public final int changed;

    public C_2(String imageUrl, g0.q_2 modifier, boolean enabled, r8.a_2 onClick, boolean showProgress, r8.a_2 progress, int changed) {
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.showProgress = showProgress;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Uses the composer it is handed and does not read the second argument; the captured flags
        // get bit 0 set before U.d_2.Z.
        app.compose2.ComposeHelpers.loadingImage(imageUrl, modifier, enabled, onClick, showProgress, progress, (U.p_2) composer,
                U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
