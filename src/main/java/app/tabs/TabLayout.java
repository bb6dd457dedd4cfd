/*
 * Cannot be instantiated. show casts the tab state to ViewerController, wraps the modifier, and
 * hands both to renderMenu with the composer and changed unchanged, so a state of another type
 * throws ClassCastException.
 */
package app.tabs;

/**
 * The cropper's controls placed by AdaptivePanel: show(vertical, state, modifier) = the controls row
 * of appbar.AppBarComposables.renderMenu (rotate and flip) in the modifier (the orientation is not
 * kept: nothing is measured).
 */
public final class TabLayout {
    private TabLayout() {
    }

    public static void show(boolean vertical, s4.TabState state, g0.q_2 modifier, U.Composer composer, int changed) {
        appbar.AppBarComposables.renderMenu((viewer.ViewerController) state, modifiers.Modifier.wrap(modifier), (runtime.Composer) composer,
                changed);
    }
}
