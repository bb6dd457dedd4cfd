package material;

/** Stand-in for AnimatedContent's (transition form) restart lambda under an invented name: composes it again with the same arguments. */
public final class ToggleGroupScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final transitions.TextUnit transition;
    private final g0.q_2 modifier;
    private final functions.ValueFunction transitionSpec;
    private final g0.d_2 contentAlignment;
    private final functions.ValueFunction contentKey;
    private final c0.a_2 content;
    private final int changed;

    /**
     * defaults is dropped, so recomposing passes no default mask, whereas Compose's restart lambda
     * for AnimatedContent passes its mask on.
     */
    public ToggleGroupScope(transitions.TextUnit transition, g0.q_2 modifier, functions.ValueFunction transitionSpec, g0.d_2 contentAlignment,
            functions.ValueFunction contentKey, c0.a_2 content, int changed, int defaults) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util2.AppUtils.renderToggleGroup(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (runtime.Composer) composer, U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
