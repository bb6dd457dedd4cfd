package I;

/**
 * Stand-in for androidx.compose.ui.window's merged Function0 lambdas with four captures under their
 * shrunk name, by kind: 4 = the popup's update (hands the current dismiss callback, properties and
 * layout direction to the popup layout).
 */
public final class I_2 implements r8.a_2 {
    private final e1.r_2 layout;
    private final r8.a_2 onDismissRequest;
    private final e1.q_2 properties;
    private final a1.k layoutDirection;
    private final int kind;

    public I_2(e1.r_2 layout, r8.a_2 onDismissRequest, e1.q_2 properties, a1.k layoutDirection, int kind) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        layout.onDismissRequest = onDismissRequest;
        layout.properties = properties;
        layout.layoutDirection = layoutDirection;
        return kotlin.Unit.INSTANCE;
    }
}
