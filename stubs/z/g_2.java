package z;

/**
 * Stand-in for the effect of collectIsPressedAsState under its shrunk name (a suspend lambda on the
 * interaction source and the state): the source emits no interactions here, so the state keeps its
 * value and the effect returns at once.
 */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l_2 interactionSource;
    public final U.X_2 state;

    public g_2(l_2 interactionSource, U.X_2 state, Object continuation) {
        this.interactionSource = interactionSource;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, unlike Compose, which keeps collecting presses into the state.
        return kotlin.Unit.INSTANCE;
    }
}
