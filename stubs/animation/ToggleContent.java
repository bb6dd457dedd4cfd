package animation;

import java.util.List;

/**
 * Stand-in for the content lambda that AnimatedContent makes for each visible state, under an
 * invented name: the state's content, shown while the state is visible (nothing is animated).
 */
public final class ToggleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final transitions.TextUnit transition;
    public final Object key;
    public final functions.ValueFunction transitionSpec;
    public final ToggleHolder holder;
    public final List<Object> visibleStates;
    public final c0.a_2 content;

    public ToggleContent(transitions.TextUnit transition, Object key, functions.ValueFunction transitionSpec, ToggleHolder holder,
            List<Object> visibleStates, c0.a_2 content) {
        this.transition = transition;
        this.key = key;
        this.transitionSpec = transitionSpec;
        this.holder = holder;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.i(holder, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
