/*
 * Captures the crop state and the changed flags so that the top bar scaffold can be composed again
 * with the same state.
 */
package Db;

/**
 * The restart lambda of app.tabs.ResponsiveLayoutKt.TopBarScaffold (kind 1) over the crop state
 * (s4.TabState): calls it again with the changed flags' force bit. app.ui.ButtonContentInvoker is the
 * same lambda group over viewer.ViewerController, which a TabState need not be.
 */
public final class ButtonContentInvoker implements r8.e_2 {
    public final s4.TabState state;
    public final int changedFlags;
    public final int kind;

    public ButtonContentInvoker(s4.TabState state, int changedFlags, int kind) {
        this.state = state;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Every instance makes this same call whatever its kind. The flags gain bit 0 and pass
        // through U.d_2.Z, and the flags argument is not read.
        app.tabs.ResponsiveLayoutKt.TopBarScaffold(state, (U.Composer) composer, U.d_2.Z(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
