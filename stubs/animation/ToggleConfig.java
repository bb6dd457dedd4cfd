package animation;

/**
 * Stand-in for AnimatedContent's defaults under an invented name: defaultTransitionSpec (fadeIn
 * togetherWith fadeOut), defaultContentKey (the state itself).
 */
public final class ToggleConfig implements functions.ValueFunction {
    public static final functions.ValueFunction defaultTransitionSpec =
            scope -> new TabState(t.H_2.b, t.I_2.b, 0f, new Selection(true, SelectionDefaults.defaultSpec));
    public static final ToggleConfig defaultContentKey = new ToggleConfig();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
