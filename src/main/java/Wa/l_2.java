/*
 * Recomposes countDialog for kind 0 with the saved dismiss callback, count and modifier; any other
 * kind throws IllegalStateException.
 */
package Wa;

/**
 * The app's restart lambdas with a count, by kind: 0 = the count dialog
 * (app/compose2/ComposeHelpers.kt countDialog).
 */
public final class l_2 implements r8.e_2 {
    public final r8.a_2 onDismissRequest;
    public final int count;
    public final g0.q_2 modifier;
    public final int changed;
    public final int kind;

    public l_2(r8.a_2 onDismissRequest, int count, g0.q_2 modifier, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // The changedArg passed to f goes unread; the saved flags get their low bit set
                // before U.d_2.Z, so saved flags 2 become 3.
                app.compose2.ComposeHelpers.countDialog(onDismissRequest, count, modifier, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
