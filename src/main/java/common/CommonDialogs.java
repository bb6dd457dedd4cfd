/*
 * showDialog brackets its work in a restart group. While show is true it calls Dialog with
 * onDismissRequest and a content lambda that places one box of modifier. When the group closes and
 * returns a scope, a ComposeWrapper holding the same arguments and changed goes into scope.d.
 */
package common;

/**
 * The app's plain dialog: showDialog(changed, composer, modifier, onDismissRequest, show), while show
 * a dialog that onDismissRequest closes, its content a box of the modifier. It restarts through
 * app.ui.ComposeWrapper (kind 0).
 */
public final class CommonDialogs {
    private CommonDialogs() {
    }

    public static void showDialog(int changed, runtime.Composer composer, uicore.Modifier modifier, functions.ActionFunction onDismissRequest,
            boolean show) {
        composer.startRestartGroup(1129419036);
        if (show) {
            // Dismissal only calls onDismissRequest; the dialog stays until the caller recomposes
            // with show false.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, (c, flags) -> {
                layouts.BoxLayout.box(modifier, (runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.ComposeWrapper(onDismissRequest, modifier, show, changed, 0);
        }
    }
}
