package D7;

/**
 * The app's merged restart lambdas of two-argument composables, by kind: 21 =
 * app.tabs.ResponsiveLayoutKt.AdaptivePanel(scope, state) called again with the changed flags'
 * force bit.
 */
public final class ComposableDispatch implements r8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableDispatch(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object flags) {
        switch (kind) {
            case 21:
                app.tabs.ResponsiveLayoutKt.AdaptivePanel((A.LayoutScope) first, (s4.TabState) second, (U.Composer) composer,
                        U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
