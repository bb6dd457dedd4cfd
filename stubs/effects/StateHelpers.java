package effects;

/**
 * Stand-in for an outline of Compose's rememberUpdatedState over a function under an invented name:
 * rememberUpdatedFunction(function) is one remembered function that calls the latest function given,
 * so the instance a caller hands on stays the same across recompositions.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static functions.ValueFunction rememberUpdatedFunction(functions.ValueFunction function, U.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            remembered = new LatestFunction();
            composer.updateRememberedValue(remembered);
        }
        LatestFunction latest = (LatestFunction) remembered;
        // A plain field, not rememberUpdatedState's snapshot state, so this write stays even if
        // the composition is discarded.
        latest.function = function;
        return latest;
    }

    /** The remembered function of rememberUpdatedFunction. */
    public static final class LatestFunction implements functions.ValueFunction {
        functions.ValueFunction function;

        @Override
        public Object invoke(Object value) {
            return function.invoke(value);
        }
    }
}
