/*
 * Handles an argument with two captured objects, chosen by kind and cast to the types each case
 * needs. Kind 8 routes a navigation result, kind 10 registers a result handler and returns an
 * effect result, and kind 12 reacts to a focus change.
 */
package Gb;

/**
 * The app's merged Function1 lambdas with two captures, by kind: 8 = a navigation result's listener
 * (a cancel goes to the first, a value to the second); 10 = the effect that hands a result waiting
 * for the recipient (first) to the latest listener (second, a state); 12 = the auth code field's focus
 * change: when the field takes focus again after a rejected code, the code is cleared for a new one.
 */
public final class e_2 implements r8.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                P7.i_2.NavResult result = (P7.i_2.NavResult) arg;
                // A canceled result calls the first function and never reads the value; otherwise
                // only the value goes on to the second function.
                if (result.canceled) {
                    ((r8.a_2) first).a();
                } else {
                    ((r8.c_2) second).invoke(result.value);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                // The listener is read from its state when a result arrives, not when the handler
                // is registered; the returned result does nothing on dispose.
                U.X_2 listener = (U.X_2) second;
                ((P7.i_2) first).handleResultIfPresent(navResult -> ((r8.c_2) listener.getValue()).invoke(navResult));
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                };
            case 12:
                U9.a_2 state = (U9.a_2) first;
                // Both conditions must hold: the field has focus and the validity is Invalid. With
                // any other validity, a focused field keeps its code.
                if (((androidx.compose.ui.focus.a_2.State) arg).isFocused && state.getValidity() == verification.PhoneValidity.Invalid) {
                    ((r8.c_2) second).invoke("");
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
