package e9;

import android.database.Cursor;

import v3.u_2;
import v3.x_2;

/**
 * Stand-in for the library members of the R8-merged static holder e9.g_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it); members by library:
 * C = androidx.room.util.DBUtil.query and H = androidx.navigation.compose's rememberNavController,
 * both the first commit's copies in app/util/ComposeHelpersKt.kt (rawQueryCopy: a windowed cursor
 * that does not hold every row is copied when asked; rememberImageLoader: the controller with the
 * compose, graph and dialog navigators and the given ones, remembered).
 */
public class g_2Library {
    g_2Library() {
    }

    public static Cursor C(u_2 database, x_2 query, boolean maybeCopy) {
        return app.util.ComposeHelpersKtKt.rawQueryCopy((v3.RoomDatabase) database, query, maybeCopy);
    }

    public static l3.D_2 H(l3.N_2[] navigators, U.p_2 composer) {
        return app.util.ComposeHelpersKtKt.rememberImageLoader(navigators, composer, 0);
    }

    /** c = a composable of the screen content's state (s4.i_2) and a modifier, of which only the call is known: nothing is shown. */
    public static void c(s4.i_2 state, g0.q_2 modifier, U.p_2 composer, int changed) {
    }

    /**
     * b = Canvas(modifier, onDraw), the first commit's Canvas of app/util/ComposeHelpersKt.kt: a node of
     * its modifier; nothing is drawn in this host, so onDraw is kept, not run.
     */
    public static void b(g0.q_2 modifier, r8.c_2 onDraw, U.p_2 composer, int changed) {
        app.util.ComposeHelpersKtKt.Canvas(new androidx.compose.ui.CombinedModifier(androidx.compose.ui.Modifier.Companion, modifier), (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }
}
