/*
 * f builds the whole dialog each time it runs, reading the fields set at construction. state must
 * be a viewer.ViewerController, since it is cast to one for the cancel action and the canvas. The
 * dialog's dismiss action is an ActionRunner over that controller with 0, and the column is padded
 * by labelStyle. The top content and the box's two layers each receive state and the composer of
 * their own scope.
 */
package la;

/**
 * The content of the cropper dialog that ResponsiveLayoutKt.TabScreen provides its style to (kind 1):
 * a dialog that cancels the crop when dismissed, holding a column in the padding: the top bar
 * (tabNavContent of the state), then a box of the crop area (CropperCanvas) and the controls
 * (tabContent in the box's scope).
 */
public final class TabContentLambda implements r8.e_2 {
    public final s4.TabState state;
    public final e1.TabOptions tabOptions;
    public final A.TabLabelStyle labelStyle;
    public final n0.TextDirection textDirection;
    public final functions.ContentFunction tabNavContent;
    public final functions.LazyItemFunction tabContent;
    public final int kind;

    public TabContentLambda(s4.TabState state, e1.TabOptions tabOptions, A.TabLabelStyle labelStyle, n0.TextDirection textDirection,
            functions.ContentFunction tabNavContent, functions.LazyItemFunction tabContent, int kind) {
        this.state = state;
        this.tabOptions = tabOptions;
        this.labelStyle = labelStyle;
        this.textDirection = textDirection;
        this.tabNavContent = tabNavContent;
        this.tabContent = tabContent;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // Skips when the low two bits of changed are 2 and the composer reports skipping; for
        // example, changed 6 gives 6 & 3 = 2. Then nothing below is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        viewer.ViewerController controller = (viewer.ViewerController) state;
        app.ui.ActionRunner cancel = new app.ui.ActionRunner(controller, 0);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(cancel, (dialog, dialogChanged) -> {
            androidx.compose.foundation.layout.ColumnRowKt.Column(androidx.compose.foundation.layout.a_2.j(g0.n_2.w, labelStyle), null, null,
                    (column, inner, innerChanged) -> {
                        // The top bar comes first in the column, so it sits above the box holding
                        // the canvas and controls.
                        tabNavContent.invoke(state, inner, 0);
                        androidx.compose.foundation.layout.ColumnRowKt.Box(g0.n_2.w, null, (box, boxComposer, boxChanged) -> {
                            // Drawn before tabContent inside the same Box, so the controls are
                            // laid over the crop area.
                            app.util.ComposeHelpersKt.CropperCanvas(controller, androidx.compose.foundation.layout.c_2.c,
                                    (runtime.Composer) boxComposer, 0);
                            tabContent.invoke(androidx.compose.foundation.layout.b_2.a, state, boxComposer, 0);
                            return kotlin.Unit.INSTANCE;
                        }, inner, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, dialog, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
