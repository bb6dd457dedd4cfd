/*
 * Holds one static composable lambda that draws an icon.
 */
package app.player.ui;

/** The player's composable lambdas: iconContent, the retry button's icon, the close icon (ic_close), untinted (16L, Color.Unspecified). */
public abstract class ComposableLambdas {
    public static final c0.a_2 iconContent = new c0.a_2(-1207815521, (r8.e_2) (composerArg, changed) -> {
        U.p_2 composer = (U.p_2) composerArg;
        // Only the low two bits of changed are tested: 2 together with composer.x() takes the
        // first branch, and any other case draws the icon.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.R0_2.a(e8.n_2.B(2131231038, composer), null, null, 16L, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
