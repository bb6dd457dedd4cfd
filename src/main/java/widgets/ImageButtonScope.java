/*
 * Holds every argument of showImageButton, tint and content description included, fixed at
 * construction; each invocation calls showImageButton again with them and the new composer. Only
 * changed is adjusted, with its lowest bit set before it goes through U.d_2.Z, while defaults
 * passes through untouched.
 */
package widgets;

/** The restart block of AppUtils.showImageButton: composes it again with the same arguments. */
public final class ImageButtonScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.ActionFunction onClick;
    private final s0.b_2 painter;
    private final g0.q_2 modifier;
    private final boolean enabled;
    private final long tint;
    private final String contentDescription;
    private final int changed;
    private final int defaults;

    public ImageButtonScope(functions.ActionFunction onClick, s0.b_2 painter, g0.q_2 modifier, boolean enabled, long tint, String contentDescription, int changed, int defaults) {
        this.onClick = onClick;
        this.painter = painter;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as Object and must be a runtime.Composer, or this cast throws
        // ClassCastException.
        app.util2.AppUtils.showImageButton(onClick, painter, modifier, enabled, tint, contentDescription, (runtime.Composer) composer, U.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
