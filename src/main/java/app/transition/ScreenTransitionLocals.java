/*
 * Holds the composition local of the overlay. Its default is hidden, uses the t.C_2.c(null) and
 * t.C_2.d(null) transitions, and has null content.
 */
package app.transition;

/**
 * The root screen's overlay, handed down the composition; where no screen provides one, an overlay
 * that does not show.
 */
public final class ScreenTransitionLocals {
    /**
     * The default is built by the lambda, so a new ScreenTransition is made each time it runs.
     */
    public static final U.x_2 LocalScreenTransition = new U.x_2(U.Q_2.B,
            () -> new ScreenTransition(false, t.C_2.c(null), t.C_2.d(null), null));

    private ScreenTransitionLocals() {
    }
}
