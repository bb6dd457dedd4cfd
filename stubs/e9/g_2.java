package e9;

import android.database.Cursor;

import v3.u_2;
import v3.x_2;

/**
 * Stand-in for an R8-merged static holder; members by library: C = androidx.room.util.DBUtil.query
 * (the cursor is read as it comes, never copied); H = androidx.navigation.compose's
 * rememberNavController (a controller remembered in place, on LocalContext).
 */
public final class g_2 {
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
}
