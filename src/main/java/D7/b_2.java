/*
 * Returns a value built from one argument, chosen by kind: Unit for kind 1 whatever the argument,
 * the argument or null for kind 20, and an exception for any other kind.
 */
package D7;

/**
 * The app's merged Function1 lambdas, by kind: 1 = a value change that is ignored (the read-only
 * date field), 20 = the coroutine dispatcher key's safe cast (J8.r_2.x): the element itself if it is
 * a shrunk dispatcher (J8.r_2), else null.
 */
public final class b_2 implements r8.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return kotlin.Unit.INSTANCE;
            case 20:
                // A null value also yields null, because instanceof is false for null.
                return value instanceof J8.r_2 ? value : null;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
