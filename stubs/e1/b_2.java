package e1;

/**
 * Stand-in for androidx.compose.ui.window's merged DisposableEffect lambdas under their shrunk name,
 * by kind: 0 = the popup's: when it leaves, the popup layout is dismissed.
 */
public final class b_2 implements r8.c_2 {
    private final r_2 layout;
    private final int kind;

    public b_2(r_2 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Every kind gets the dismissing result, not only 0.
        return (androidx.compose.runtime.DisposableEffectResult) layout::d;
    }
}
