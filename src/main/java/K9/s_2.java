/*
 * Recomposes one of two single-argument composables chosen by kind: 1 calls renderDismissableCard
 * with the argument as a callback, and 2 calls ItemListSection with it as a list. The argument is
 * cast to suit the kind, so a mismatched pair fails with ClassCastException.
 */
package K9;

/**
 * The app's merged restart lambdas with one argument, by kind: 1 = the dismissable card (a
 * callback), 2 = the list section of app.media.ui.MediaPanelKt (a list).
 */
public final class s_2 implements r8.e_2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public s_2(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // The changed value passed to f goes unread; the saved flags get their lowest bit
                // set before U.d_2.Z, so saved flags 6 become 7.
                app.ui.common.AppComposables.renderDismissableCard((r8.a_2) argument, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                app.media.ui.MediaPanelKt.ItemListSection((java.util.List) argument, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
