package M;

/**
 * Stand-in for an R8-merged group of restart lambdas with two captures under its shrunk name, by
 * kind: 2 = the popup's layout (app/compose2/ComposeHelpers.kt popupLayout).
 */
public final class w_2 implements r8.e_2 {
    private final g0.q_2 modifier;
    private final c0.a_2 content;
    private final int changed;
    private final int kind;

    public w_2(g0.q_2 modifier, c0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.compose2.ComposeHelpers.popupLayout(modifier, content, (U.p_2) composer, U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
