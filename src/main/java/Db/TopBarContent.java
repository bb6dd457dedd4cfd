/*
 * Draws one icon button for the crop top bar's navigation slot, with a back arrow inside, that
 * runs action 0 on the state's controller; the whole group can be skipped.
 */
package Db;

/**
 * The cropper's top bar content (kind 2, its navigation icon): a button that cancels the crop
 * (app.ui.ActionRunner kind 0), the back arrow inside.
 */
public final class TopBarContent implements r8.e_2 {
    public final s4.TabState state;
    public final int kind;

    public TopBarContent(s4.TabState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Uses the same skip rule: the low two bits of changed equal 2 and the composer reports
        // skipping.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui.ActionRunner cancel = new app.ui.ActionRunner((viewer.ViewerController) state, 0);
            ui.Widgets.iconButton(cancel::invoke, g0.n_2.w, true, null, null, (r8.e_2) (inner, flags) -> {
                // The arrow drawable is looked up with the inner composer, and the icon gets no
                // content description.
                material.IconView.icon(painting.DrawableResources.drawableResource(ru.synedor.app.R.drawable.ic_arrow_back,
                        (runtime.Composer) inner), null, null, 0L, (runtime.Composer) inner, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
