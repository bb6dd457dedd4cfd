package e9;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/e9/y_2Library): a = the app's system bar colours (app.ui5.SystemBarColors).
 */
public final class y_2 extends y_2Library {
    private y_2() {
    }

    public static void a(long statusBarColor, long navigationBarColor, U.p_2 composer, int changed) {
        app.ui5.SystemBarColors.systemBarColors(statusBarColor, navigationBarColor, composer, changed);
    }
}
