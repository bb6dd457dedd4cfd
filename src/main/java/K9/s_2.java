package K9;

/**
 * The app's merged restart lambdas with one callback, by kind: 1 = the dismissable card.
 */
public final class s_2 implements r8.e_2 {
    public final r8.a_2 onDismissRequest;
    public final int changed;
    public final int kind;

    public s_2(r8.a_2 onDismissRequest, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                app.ui.common.AppComposables.renderDismissableCard(onDismissRequest, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
