package D;

/**
 * Stand-in for an R8-merged group of restart lambdas with three captures under its shrunk name, by
 * kind: 16 = the popup (app/compose2/ComposeHelpers.kt popup).
 */
public final class b0_2 implements r8.e_2 {
    private final r8.a_2 onDismissRequest;
    private final e1.q_2 properties;
    private final c0.a_2 content;
    private final int changed;
    private final int kind;

    public b0_2(r8.a_2 onDismissRequest, e1.q_2 properties, c0.a_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.compose2.ComposeHelpers.popup(onDismissRequest, properties, content, (U.p_2) composer, U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
