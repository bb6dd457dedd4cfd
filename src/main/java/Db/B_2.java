/*
 * Writes into one captured state holder a value taken from the argument, and the way of taking it
 * is chosen by kind.
 */
package Db;

/**
 * The app's merged Function1 lambdas with one capture, by kind: 0 and 1 = the loading image's
 * success and error: the state's painter goes into the state; 3 = the score badge's placement: the
 * badge's size (an a1.j) goes into the state; 17 = the shimmer's size change: the new size (an a1.j)
 * goes into the state.
 */
public final class B_2 implements r8.c_2 {
    public final Object capture;
    public final int kind;

    public B_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
            // Kinds 0 and 1 share this branch and both store the painter of the load result, so
            // arg must be an M3.o_2.State.
            case 1:
                ((U.X_2) capture).setValue(((M3.o_2.State) arg).painter);
                return kotlin.Unit.INSTANCE;
            // Wraps the value of P() from the placed node in a new a1.j; kind 17 instead stores
            // arg as it comes, with no cast.
            case 3:
                ((U.X_2) capture).setValue(new a1.j(((D0.s_2) arg).P()));
                return kotlin.Unit.INSTANCE;
            case 17:
                ((U.X_2) capture).setValue(arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
