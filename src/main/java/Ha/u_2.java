package Ha;

/**
 * The app's merged restart lambdas with two callbacks, by kind: 0 = the settings dialog, 3 = the
 * permission dialog.
 */
public final class u_2 implements r8.e_2 {
    public final r8.a_2 onDismissRequest;
    public final r8.a_2 toSettingsClicked;
    public final int changed;
    public final int kind;

    public u_2(r8.a_2 onDismissRequest, r8.a_2 toSettingsClicked, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.toSettingsClicked = toSettingsClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.ui.common.AppComposables.renderSettingsDialog(onDismissRequest, toSettingsClicked, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                app.ui.common.AppComposables.renderPermissionDialog(onDismissRequest, toSettingsClicked, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
