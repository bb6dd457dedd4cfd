/*
 * Draws two icon buttons for the crop top bar, each running one action on the state's controller,
 * unless the composer can skip the group.
 */
package Db;

/**
 * The cropper's top bar actions (kind 1): a button that resets the crop (app.ui.ActionRunner kind 1)
 * and one that accepts it (kind 2).
 */
public final class TopBarActions implements r8.e_2 {
    public final s4.TabState state;
    public final int kind;

    public TopBarActions(s4.TabState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The group is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // state must be a viewer.ViewerController, or this cast throws ClassCastException.
            viewer.ViewerController controller = (viewer.ViewerController) state;
            // Action 1 goes first, then action 2, each with its own runner.
            for (int action = 1; action <= 2; action++) {
                app.ui.ActionRunner runner = new app.ui.ActionRunner(controller, action);
                ui.Widgets.iconButton(runner::invoke, g0.n_2.w, true, null, null, (r8.e_2) (inner, flags) -> kotlin.Unit.INSTANCE, c, 0,
                        0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
