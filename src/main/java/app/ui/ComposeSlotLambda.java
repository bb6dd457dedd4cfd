/*
 * Composes a box whose click runs the state holder's hide, so tapping the handle closes the sheet.
 * It follows Compose's skip rule: when nothing changed and the composer may skip, the previous
 * output is kept. The controller and entry are held along with the state holder.
 */
package app.ui;

/**
 * The drag handle of MultiContent's navigation sheet (kind 4): a handle that hides the sheet (the
 * state holder's hide) when clicked.
 */
public final class ComposeSlotLambda implements functions.ComposableFunction {
    public final l3.D_2 controller;
    public final backstack.BackStackEntry entry;
    public final app.nav.state.StateHolder stateHolder;
    public final int kind;

    public ComposeSlotLambda(l3.D_2 controller, backstack.BackStackEntry entry, app.nav.state.StateHolder stateHolder, int kind) {
        this.controller = controller;
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The low two bits equal to 2 mean no argument changed; together with a skipping composer,
        // the group is skipped rather than rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A new hide lambda is made on every composition; it returns Unit so it fits the click
            // type.
            r8.a_2 hide = () -> {
                stateHolder.hide();
                return kotlin.Unit.INSTANCE;
            };
            // The box's modifier carries hide as its click handler, so a tap anywhere on the
            // handle hides the sheet.
            layouts.BoxLayout.box(androidx.compose.foundation.a_2.f(g0.n_2.w, null, null, null, hide, 0), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
