package e9;

import android.database.Cursor;

import v3.u_2;
import v3.x_2;

/**
 * Stand-in for the library members of the R8-merged static holder e9.g_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it); members by library:
 * C = androidx.room.util.DBUtil.query (the cursor is read as it comes, never copied);
 * H = androidx.navigation.compose's rememberNavController (a controller remembered in place, on
 * LocalContext).
 */
public class g_2Library {
    g_2Library() {
    }

    public static Cursor C(u_2 database, x_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    public static l3.D_2 H(l3.N_2[] navigators, U.p_2 composer) {
        composer.R(-312215566);
        Object controller = composer.G();
        if (controller == U.l_2.a) {
            controller = new l3.D_2((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.b0(controller);
        }
        composer.p(false);
        return (l3.D_2) controller;
    }

    /** c = a composable of the screen content's state (s4.i_2) and a modifier, of which only the call is known: nothing is shown. */
    public static void c(s4.i_2 state, g0.q_2 modifier, U.p_2 composer, int changed) {
    }

    /** b = Canvas(modifier, onDraw): a node of its modifier; nothing is drawn in this host, so onDraw is kept, not run. */
    public static void b(g0.q_2 modifier, r8.c_2 onDraw, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, modifier, "Canvas", null);
    }
}
