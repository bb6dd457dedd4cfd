/*
 * Static composable forwarders. a hands both colours to SystemBarColors unchanged; b registers its
 * effect only while enabled is true.
 */
package e9;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/e9/y_2Library): a = the app's system bar colours (app.ui5.SystemBarColors); b = keeps
 * the screen on while enabled, written from its restart lambda app.ui5.ComposableInvoker (its only
 * trace; it captures enabled alone) and the keep-screen-on DisposableEffect on the composition's view
 * that A8.k's last variant is (D.z_2 kind 20 lets the screen turn off again), which nothing else
 * creates.
 */
public final class y_2 extends y_2Library {
    private y_2() {
    }

    public static void a(long statusBarColor, long navigationBarColor, U.p_2 composer, int changed) {
        app.ui5.SystemBarColors.systemBarColors(statusBarColor, navigationBarColor, composer, changed);
    }

    /**
     * The parameters come in the order changed, composer, enabled, unlike the other members, so
     * callers must keep that order.
     */
    public static void b(int changed, U.p_2 composer, boolean enabled) {
        composer.T(-1447217930);
        // Each branch passes a different constant to R and ends with p(false).
        if (enabled) {
            composer.R(1093451810);
            android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            U.d_2.d(view, new A8.k(29, view), composer);
            composer.p(false);
        } else {
            composer.R(1093457251);
            composer.p(false);
        }
        U.m0_2 scope = composer.r();
        // When r() returns a scope, its d gets an invoker holding the same changed and enabled
        // values this call received.
        if (scope != null) {
            scope.d = new app.ui5.ComposableInvoker(changed, enabled);
        }
    }
}
