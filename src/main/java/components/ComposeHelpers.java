/*
 * ProgressIndicator opens a restart group and passes click, modifier, enabled and a composable
 * lambda holding the text to R.a1_2.g. Only while indeterminate does it also call app.util.U_2.c
 * and add an icon button that runs onCancel. When the group closes and returns a scope, a
 * TextButtonInvoker holding every argument and changed goes into scope.d.
 */
package components;

/**
 * The app's progress button: ProgressIndicator(text, modifier, enabled, onClick, indeterminate,
 * onCancel), a button of the text that runs onClick while enabled and, while indeterminate, a
 * circular progress indicator with a cancel button beside it (onCancel). It restarts through
 * app.ui.TextButtonInvoker.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void ProgressIndicator(String text, modifiers.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            boolean indeterminate, kotlin.jvm.functions.Function0 onCancel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1996476032);
        U.p_2 c = (U.p_2) composer;
        // onClick is adapted to an r8.a_2 lambda that forwards each call unchanged.
        r8.a_2 click = () -> onClick.invoke();
        R.a1_2.g(click, modifier, enabled, null, null, null, null, null, null,
                lambdas.ComposableLambdas.composableLambda(-1996476033, (functions.ContentFunction) (scope, inner, flags) -> {
                    R.L2_2.b(text, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (U.p_2) inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), c, 0, 0);
        // With indeterminate false, neither the indicator nor the cancel button is emitted, so
        // onCancel cannot run.
        if (indeterminate) {
            app.util.U_2.c(g0.n_2.w, 0f, 0L, null, c, 0, 14);
            r8.a_2 cancel = () -> onCancel.invoke();
            // The cancel button is always enabled, whatever enabled is.
            ui.Widgets.iconButton(cancel, g0.n_2.w, true, null, null, (r8.e_2) (inner, flags) -> kotlin.Unit.INSTANCE, composer, 0, 0);
        }
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.TextButtonInvoker(text, modifier, enabled, onClick, indeterminate, onCancel, changed);
        }
    }
}
