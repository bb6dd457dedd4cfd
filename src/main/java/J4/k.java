/*
 * Applies the captured flag to the receiver: kind 1 casts the argument to l0.k and passes the flag
 * to its c method, and any other kind throws IllegalStateException. The flag is fixed at
 * construction, so a changed flag needs a new instance.
 */
package J4;

/**
 * The app's merged Function1 lambdas capturing a flag, by kind: 1 = the focus properties of the
 * auth code screen: it can take focus only while the flag (the code may still be changed) is set.
 */
public final class k implements r8.c_2 {
    public final int kind;
    public final boolean flag;

    public k(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                ((l0.k) arg).c(flag);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
