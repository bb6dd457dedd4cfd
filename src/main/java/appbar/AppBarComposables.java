/*
 * Composes the cropper's buttons as icon buttons that differ only in the fixed kind of the
 * ActionRunner they click, all built on the same controller. Both entry points open a restart
 * group with a fixed key and close it by attaching an invoker that composes them again.
 */
package appbar;

import app.ui.ActionRunner;
import viewer.ViewerController;

/**
 * The image cropper's bars (written from their restart lambdas app.ui.ButtonContentInvoker kind 0 and
 * app.ui.SecondaryContentInvoker kind 0): render(controller), the top bar's three buttons (cancel,
 * reset, accept: ActionRunner kinds 7, 8, 9); renderMenu(controller, modifier), the controls (rotate
 * left and right, flip horizontally and vertically: ActionRunner kinds 3 to 6) in a row of the
 * modifier.
 */
public final class AppBarComposables {
    private AppBarComposables() {
    }

    public static void render(ViewerController controller, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1851106386);
        // The loop order is the button order: kind 7, then 8, then 9.
        for (int kind = 7; kind <= 9; kind++) {
            button(new ActionRunner(controller, kind), composer);
        }
        // endRestartGroup may return null; only a returned scope gets the invoker that composes
        // render again with the same controller and changed flags.
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.ButtonContentInvoker(controller, changed, 0);
        }
    }

    public static void renderMenu(ViewerController controller, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1532683121);
        androidx.compose.foundation.layout.ColumnRowKt.Row(modifier, null, null, (scope, c, flags) -> {
            // Each button is composed with c, the Row content's composer, so all four buttons are
            // placed inside the Row.
            for (int kind = 3; kind <= 6; kind++) {
                button(new ActionRunner(controller, kind), (runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.SecondaryContentInvoker(controller, modifier, changed, 0);
        }
    }

    private static void button(ActionRunner action, runtime.Composer composer) {
        // The click runs the action, the content lambda draws nothing, and every button is passed
        // as enabled.
        r8.a_2 click = action::invoke;
        ui.Widgets.iconButton(click, g0.n_2.w, true, null, null, (r8.e_2) (c, flags) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
