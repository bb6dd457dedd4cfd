/*
 * Maps an image load state using three captures, chosen by kind. Kind 2 forwards the state to one
 * of three callbacks, and kind 3 may replace it with a new state that carries a captured painter.
 */
package Gb;

/**
 * The app's merged Function1 lambdas with three captures over coil's image states, by kind: 2 =
 * onStateOf(onLoading, onSuccess, onError): each state goes to its callback, where one is given;
 * 3 = transformOf(placeholder, error, fallback): a loading state shows the placeholder, an error
 * the error painter (the fallback when there is none).
 */
public final class n_2 implements r8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                // The first matching test wins: an M3.h_2 picks first, a Success picks second, and
                // an M3.g_2 picks third; any other state picks none.
                Object callback = arg instanceof M3.h_2 ? first : arg instanceof M3.o_2.Success ? second
                        : arg instanceof M3.g_2 ? third : null;
                if (callback != null) {
                    ((r8.c_2) callback).invoke(arg);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // A loading state with a null placeholder falls through and, since it is not an
                // error, comes back unchanged.
                if (arg instanceof M3.h_2 && first != null) {
                    return new M3.h_2((s0.b_2) first);
                }
                if (arg instanceof M3.g_2) {
                    // With second null and third set, third is used; with both null, the error
                    // state is returned as it came.
                    s0.b_2 painter = second != null ? (s0.b_2) second : (s0.b_2) third;
                    if (painter != null) {
                        return new M3.g_2(painter);
                    }
                }
                return arg;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
