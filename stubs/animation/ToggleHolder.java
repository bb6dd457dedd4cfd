package animation;

/** Stand-in for AnimatedContentTransitionScopeImpl under an invented name: the transition and content alignment. */
public final class ToggleHolder {
    public final transitions.TextUnit transition;
    public g0.d_2 contentAlignment;

    public ToggleHolder(transitions.TextUnit transition, g0.d_2 contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
