/*
 * Exposes one static composable lambda as the activity's root content. The lambda calls
 * ScreenHost.Screen with a null first argument and the composer it is given.
 */
package screens;

import app.flow.ScreenHost;

import kotlin.Unit;

/**
 * The root content that MainActivity shows: the main screen of app.flow.ScreenHost, its view model
 * resolved from the activity. The app's colors and typography are the defaults of their
 * CompositionLocals; nothing in the app composes a theme around the root.
 */
public final class AppContent {
    /**
     * Built once at class load, so every reader of root gets the same lambda instance.
     */
    public static final composition.ComposableContent root = new c0.a_2(-1204318421,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The incoming changed value is not forwarded; Screen always receives 0.
                ScreenHost.Screen(null, (U.p_2) composer, 0);
                return Unit.INSTANCE;
            }, false);

    private AppContent() {
    }
}
