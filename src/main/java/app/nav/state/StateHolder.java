/*
 * Lets the drag handle dismiss the navigation sheet through hide.
 */
package app.nav.state;

/**
 * The state of MultiContent's navigation sheet that its drag handle (app.ui.ComposeSlotLambda kind 4)
 * hides: whether the sheet shows.
 */
public interface StateHolder {
    void hide();
}
