package transitions;

/** Stand-in for Transition.DeferredAnimation under an invented name (nothing is animated). */
public final class ToggleStateHolder {
    public final TextUnit transition;
    public final ToggleKey converter;

    public ToggleStateHolder(TextUnit transition, ToggleKey converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
