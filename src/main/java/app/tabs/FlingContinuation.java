/*
 * Holds one shared DefaultControls instance, a composable lambda over a layout scope and a tab
 * state. Its body casts the untyped arguments and calls AdaptivePanel, and invoke forwards all
 * four arguments to the inherited i.
 */
package app.tabs;

/**
 * The cropper dialog's default controls (DEFAULT_LAMBDA): in the box's scope, ResponsiveLayoutKt's
 * AdaptivePanel of the crop state.
 */
public final class FlingContinuation {
    public static final DefaultControls DEFAULT_LAMBDA = new DefaultControls();

    private FlingContinuation() {
    }

    /** The controls as a composable lambda of the box's scope and the state. */
    public static final class DefaultControls extends c0.ComposableLambda implements functions.LazyItemFunction {
        DefaultControls() {
            super(-1042466322, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, composer, changed) -> {
                ResponsiveLayoutKt.AdaptivePanel((A.LayoutScope) scope, (s4.TabState) state, (U.Composer) composer,
                        ((Number) changed).intValue() & 126);
                return kotlin.Unit.INSTANCE;
            }, false);
        }

        @Override
        public Object invoke(Object scope, Object state, Object composer, Object changed) {
            return i(scope, state, composer, changed);
        }
    }
}
