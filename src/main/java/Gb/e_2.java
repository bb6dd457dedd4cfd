package Gb;

/**
 * The app's merged Function1 lambdas with two captures, by kind: 12 = the auth code field's focus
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
            case 12:
                U9.a_2 state = (U9.a_2) first;
                if (((androidx.compose.ui.focus.a_2.State) arg).isFocused && state.getValidity() == verification.PhoneValidity.Invalid) {
                    ((r8.c_2) second).invoke("");
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
