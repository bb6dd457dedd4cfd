/*
 * Captures a modifier, changed flags and a kind. f composes the info banner for kind 6 or the
 * coming-soon message for kind 0 with them.
 */
package H9;

/**
 * The app's merged restart lambdas with a modifier, by kind: 0 = the coming-soon message, 6 = the info
 * banner.
 */
public final class b_2 implements r8.e_2 {
    public final g0.q_2 modifier;
    public final int changed;
    public final int kind;

    public b_2(g0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                // Both branches set bit 0 of the flags before U.d_2.Z and pass the composer f is
                // given; f's second argument is not read.
                app.ui.common.AppComposables.renderInfoBanner(modifier, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 0:
                app.compose2.ComposeHelpers.comingSoonMessage(modifier, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
