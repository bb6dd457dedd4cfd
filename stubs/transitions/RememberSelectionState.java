package transitions;

/**
 * Stand-in for animation core's TransitionKt under an invented name: rememberTransition
 * (updateTransition: a remembered Transition moved to each new target) and createDeferredAnimation
 * (with its defaults mask).
 */
public final class RememberSelectionState {
    private RememberSelectionState() {
    }

    public static TextUnit rememberTransition(Object targetState, String label, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == U.l_2.a) {
            value = new TextUnit(targetState);
            composer.updateRememberedValue(value);
        }
        TextUnit transition = (TextUnit) value;
        transition.animateTo(targetState);
        return transition;
    }

    public static ToggleStateHolder createDeferredAnimation(TextUnit transition, ToggleKey converter, String label, runtime.Composer composer,
            int changed, int defaults) {
        Object value = composer.rememberedValue();
        // The holder made on the first call is kept even when a later call passes another
        // transition, where Compose remembers it keyed on the transition.
        if (value == U.l_2.a) {
            value = new ToggleStateHolder(transition, converter);
            composer.updateRememberedValue(value);
        }
        return (ToggleStateHolder) value;
    }
}
