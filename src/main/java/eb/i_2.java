/*
 * f forwards to clearFocusOnTap with its arguments reordered, modifier first, and changed fixed at
 * 0. The holder is never instantiated.
 */
package eb;

/**
 * The app's member of an R8-merged static holder (its library members are the stand-in it extends,
 * stubs/eb/i_2Library): f = the app's modifier by which a tap on the content clears the focus, and so
 * hides the keyboard (app.ui.components.clearFocusOnTap), taken with the composer.
 */
public final class i_2 extends i_2Library {
    private i_2() {
    }

    public static g0.q_2 f(U.p_2 composer, g0.q_2 modifier) {
        return app.ui.components.ComponentsKt.clearFocusOnTap(modifier, composer, 0);
    }
}
