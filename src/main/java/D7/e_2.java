package D7;

/**
 * The app's merged restart lambdas (recompose a screen with the same arguments), by kind: 3 = the
 * coming-soon screen, 5 = the auth code screen, 21 = app.tabs.ResponsiveLayoutKt.AdaptivePanel (the
 * cropper's controls in their box). D7.ComposableDispatch, its invented name, extends it; the first
 * commit's form of the group is app/navigation's ComposableDispatch (left out).
 */
public class e_2 implements r8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                app.ui.common.AppComposables.renderCodeEntryScreen((backstack.BackStackEntry) first, (app.phoneverify.PhoneVerifyViewModel) second, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                app.compose2.ComposeHelpers.comingSoonScreen((backstack.BackStackEntry) first, (I9.a_2) second, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 21:
                app.tabs.ResponsiveLayoutKt.AdaptivePanel((A.LayoutScope) first, (s4.TabState) second, (U.Composer) composer,
                        U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
