/*
 * For kind 0, a casts target to BackStackEntry and calls navigateUp; any other kind throws
 * IllegalStateException.
 */
package T9;

/**
 * The app's merged Function0 lambdas of the auth code screen, by kind: 0 = back pressed, the
 * navigator goes up.
 */
public final class a_2 implements r8.a_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        // The target is untyped, so a value that is not a BackStackEntry fails only when a runs,
        // with ClassCastException.
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((backstack.BackStackEntry) target).navigateUp();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
