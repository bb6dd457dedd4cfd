package S;

/**
 * Stand-in for the restart lambda of material3's ProvideContentColorTextStyle under its shrunk name
 * (kind 0): composes it again with the same arguments.
 */
public final class K_2 implements r8.e_2 {
    public final long color;
    public final O0.Q_2 style;
    public final r8.e_2 content;
    public final int changed;
    public final int kind;

    public K_2(long color, O0.Q_2 style, r8.e_2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui.common.AppComposables.renderStyledText(color, style, content, (U.p_2) composer, U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
