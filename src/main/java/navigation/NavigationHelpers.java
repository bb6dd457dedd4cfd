/*
 * Two composables built the same way: open a restart group, compose, and close it. When a scope
 * comes back, they store in its d field an invoker holding the call's own arguments and changed
 * flags. NavigationActions lays out two clickable Spacers, one per action; renderTextField shows
 * text in a BasicTextField whose edits are discarded.
 */
package navigation;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import app.motion.ComposableInvoker;

import layout.Spacers;

/**
 * The app's navigation composables, written from their restart lambda app.motion.ComposableInvoker
 * (kind 1), their only trace: NavigationActions(first, second) = two actions, each an element whose
 * click runs its callback; what they show is in no file. renderTextField is written from its restart
 * lambda app.ui.TextFieldInvoker.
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
            // ComposableInvoker takes changed after the two actions and kind 1 last, an order
            // unlike ComposableDispatch's.
            scope.d = new ComposableInvoker(first, second, changed, 1);
        }
    }

    /**
     * A read-only field of the text (written from its restart lambda app.ui.TextFieldInvoker): a
     * click runs onClick while enabled; its colors (text, container, border) are not kept (nothing
     * is drawn).
     */
    public static void renderTextField(String text, modifiers.Modifier modifier, boolean enabled, long color, long containerColor,
            long borderColor, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1478004394);
        // This callback drops every edit, so the field's text changes only when the caller passes
        // new text.
        kotlin.jvm.functions.Function1<String, kotlin.Unit> unchanged = value -> kotlin.Unit.INSTANCE;
        // Disabled, the field gets null rather than a no-op action; enabled, each click runs
        // onClick once.
        kotlin.jvm.functions.Function0<kotlin.Unit> click = enabled ? () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        } : null;
        // A null modifier falls back to g0.n_2.w, while the invoker below still receives the
        // original null.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(text, unchanged, modifier == null ? g0.n_2.w : modifier, true, null,
                null, click, composer, 0, 0);
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.TextFieldInvoker(text, modifier, enabled, color, containerColor, borderColor, onClick, changed, defaults);
        }
    }
}
