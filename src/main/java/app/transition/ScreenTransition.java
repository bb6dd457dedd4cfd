/*
 * Holds the four overlay settings, each wrapped by U.d_2.N with the same U.Q_2.B policy. Each is a
 * separate X_2 field, so it can be read or changed on its own after construction.
 */
package app.transition;

import U.X_2;

/**
 * A full-screen overlay over the root screen: whether it shows, the transitions it enters and
 * leaves with, and the content it shows (a composable of the box it fills; null shows nothing).
 */
public final class ScreenTransition {
    public final X_2 visible;
    public final X_2 enter;
    public final X_2 exit;
    public final X_2 content;

    public ScreenTransition(boolean visible, t.H_2 enter, t.I_2 exit, r8.f_2 content) {
        // The fields are final but their X_2 holders are not, so callers change the overlay
        // through setValue rather than by building a new ScreenTransition.
        this.visible = U.d_2.N(visible, U.Q_2.B);
        this.enter = U.d_2.N(enter, U.Q_2.B);
        this.exit = U.d_2.N(exit, U.Q_2.B);
        this.content = U.d_2.N(content, U.Q_2.B);
    }
}
