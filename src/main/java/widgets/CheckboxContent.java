/*
 * A content lambda that resolves a tint from enabled through AppUtils.resolveThemeColor, then
 * hands R.R0_2.a a null first argument, the string resource as second, g0.n_2.w and that tint.
 */
package widgets;

/** The icon of AppUtils.showCheckboxButton, tinted by the theme's enabled or disabled color. */
public final class CheckboxContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;

    public CheckboxContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long tint = app.util2.AppUtils.resolveThemeColor(enabled, (runtime.Composer) composer);
        R.R0_2.a(null, app.compose2.ComposeHelpers.stringResource(ru.synedor.app.R.string.back, (runtime.Composer) composer), g0.n_2.w, tint, (U.p_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
