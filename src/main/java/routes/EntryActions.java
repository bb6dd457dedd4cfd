/*
 * Runs a stored action when invoked, choosing the body by kind. target is held as Object and is
 * cast only inside the matching branch.
 */
package routes;

/**
 * The app's merged Function0 lambdas over a destination's navigator, by kind: 2 = the top bar's
 * action button, the navigator goes up.
 */
public final class EntryActions implements functions.ActionFunction {
    public final Object target;
    public final int kind;

    public EntryActions(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((backstack.BackStackEntry) target).navigateUp();
                return kotlin.Unit.INSTANCE;
            default:
                // A kind without a branch throws on its first invoke, not at construction.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
