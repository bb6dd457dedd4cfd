/*
 * Captures every argument of one showStyledCaption call. When invoked with a composer, it calls
 * showStyledCaption again with those same arguments.
 */
package buttons;

/** The restart block of AppUtils.showStyledCaption: composes it again with the same arguments. */
public final class TextScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final g0.q_2 modifier;
    private final boolean enabled;
    private final A.q0_2 padding;
    private final functions.ActionFunction onClick;
    private final int changed;
    private final int defaults;

    public TextScope(String text, g0.q_2 modifier, boolean enabled, A.q0_2 padding, functions.ActionFunction onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is passed with its lowest bit set, through U.d_2.Z, and defaults is passed as
        // captured; a composer that is not a runtime.Composer throws ClassCastException.
        app.util2.AppUtils.showStyledCaption(text, modifier, enabled, padding, onClick, (runtime.Composer) composer, U.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
