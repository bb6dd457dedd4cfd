/*
 * Captures every argument of showCheckboxButton at construction, so each invocation with a new
 * composer repeats the same call. Only the change flags are altered: changed has its lowest bit
 * set before it goes through U.d_2.Z, while defaults passes through as captured; the composer must
 * be a runtime.Composer, or the cast throws ClassCastException.
 */
package widgets;

/** The restart block of AppUtils.showCheckboxButton: composes it again with the same arguments. */
public final class CheckboxScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.ActionFunction onClick;
    private final g0.q_2 modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public CheckboxScope(functions.ActionFunction onClick, g0.q_2 modifier, boolean enabled, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util2.AppUtils.showCheckboxButton(onClick, modifier, enabled, (runtime.Composer) composer, U.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
