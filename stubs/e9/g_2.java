package e9;

import android.database.Cursor;

import v3.u_2;
import v3.x_2;

/**
 * Stand-in for an R8-merged static holder; members by library: C = androidx.room.util.DBUtil.query
 * (the cursor is read as it comes, never copied); H = androidx.navigation.compose's
 * rememberNavController (a controller remembered in place, on LocalContext); f = the app's code field
 * (code, onValueChange(code, full), modifier, enabled, readOnly, status, error text) of six cells: a
 * node whose semantics carry the code as its value and, while it can be typed into, take a new code
 * (its first six characters), then a text node with the error text when there is one; k = the app's
 * alert dialog (title, text, confirm label, onDismissRequest, onConfirm, modifier): a "dialog" node
 * (a click on it dismisses) with the title, the text and the confirm button.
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

    public static void f(String code, r8.e_2 onValueChange, g0.q_2 modifier, boolean enabled, boolean readOnly, pa.n_2 status, String errorText, U.p_2 composer, int changed) {
        androidx.compose.ui.semantics.SemanticsElement semantics = new androidx.compose.ui.semantics.SemanticsElement();
        semantics.role = "textfield";
        semantics.value = code;
        if (enabled && !readOnly) {
            semantics.onValueChange = typed -> {
                String text = (String) typed;
                String cells = text.length() > 6 ? text.substring(0, 6) : text;
                return onValueChange.f(cells, cells.length() == 6);
            };
        }
        platform.Nodes.emit(composer, (modifier == null ? g0.n_2.w : modifier).k(semantics), null, null);
        if (!errorText.isEmpty()) {
            platform.Nodes.emit(composer, platform.Nodes.semantics(null, errorText, null, null), null, null);
        }
    }

    public static void k(String title, String text, String confirmText, r8.a_2 onDismissRequest, r8.a_2 onConfirm,
            g0.q_2 modifier, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "dialog", onDismissRequest), null, () -> {
            platform.Nodes.emit(composer, platform.Nodes.semantics(null, title, null, null), null, null);
            platform.Nodes.emit(composer, platform.Nodes.semantics(null, text, null, null), null, null);
            platform.Nodes.emit(composer, platform.Nodes.semantics(null, confirmText, "button", onConfirm), null, null);
        });
    }

    /** c = a composable of the screen content's state (s4.i_2) and a modifier, of which only the call is known: nothing is shown. */
    public static void c(s4.i_2 state, g0.q_2 modifier, U.p_2 composer, int changed) {
    }

    /** b = Canvas(modifier, onDraw): a node of its modifier; nothing is drawn in this host, so onDraw is kept, not run. */
    public static void b(g0.q_2 modifier, r8.c_2 onDraw, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, modifier, "Canvas", null);
    }
}
