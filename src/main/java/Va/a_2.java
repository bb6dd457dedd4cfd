/*
 * Provides one shared instance, A, of kind 0. Its f returns null instead of Unit, so a caller that
 * reads the result gets null. Any other kind throws IllegalStateException when f runs.
 */
package Va;

/**
 * The app's merged composable Function2 lambdas, by instance: A = the dismissable card's content
 * window insets (none are given, so null: nothing is measured).
 */
public final class a_2 implements r8.e_2 {
    public static final a_2 A = new a_2(0);

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        return null;
    }
}
