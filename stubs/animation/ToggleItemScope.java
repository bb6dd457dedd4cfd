package animation;

/** Stand-in for AnimatedContent's restart lambda under an invented name: composes it again with the same arguments. */
public final class ToggleItemScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object targetState;
    private final g0.q_2 modifier;
    private final functions.ValueFunction transitionSpec;
    private final g0.d_2 contentAlignment;
    private final String label;
    private final functions.ValueFunction contentKey;
    private final c0.a_2 content;
    private final int changed;
    private final int defaults;

    public ToggleItemScope(Object targetState, g0.q_2 modifier, functions.ValueFunction transitionSpec, g0.d_2 contentAlignment, String label,
            functions.ValueFunction contentKey, c0.a_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util2.AppUtils.showToggleItem(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (runtime.Composer) composer, U.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
