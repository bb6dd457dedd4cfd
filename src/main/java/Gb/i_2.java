/*
 * For kind 2, passes the current value of a captured state to a captured one-argument function and
 * returns Unit; any other kind throws.
 */
package Gb;

/**
 * The app's merged Function0 lambdas with two captures, by kind: 2 = the score badge's click: the
 * callback is given the badge's size (an a1.j, or null before it is placed).
 */
public final class i_2 implements r8.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public i_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            // The state is read at call time, so a null value reaches the callback as it is.
            case 2:
                ((r8.c_2) first).invoke(((U.X_2) second).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
