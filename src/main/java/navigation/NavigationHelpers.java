package navigation;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import app.motion.ComposableInvoker;

import layout.Spacers;

/**
 * The app's navigation composables, written from their restart lambda app.motion.ComposableInvoker
 * (kind 1), their only trace: NavigationActions(first, second) = two actions, each an element whose
 * click runs its callback; what they show is in no file.
 */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static void NavigationActions(r8.a_2 first, r8.a_2 second, U.p_2 composer, int changed) {
        composer.startRestartGroup(-1214583431);
        Spacers.Spacer(composer, ClickableKt.clickable(Modifier.Companion, true, null, null, first, 14));
        Spacers.Spacer(composer, ClickableKt.clickable(Modifier.Companion, true, null, null, second, 14));
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableInvoker(first, second, changed, 1);
        }
    }
}
