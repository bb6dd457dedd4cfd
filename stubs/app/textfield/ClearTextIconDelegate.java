package app.textfield;

import android.widget.EditText;

/**
 * Stand-in for Material's TextInputLayout ClearTextEndIconDelegate under an invented name: the
 * field's edit text and refreshIconState (the icon has nothing to redraw here).
 */
public final class ClearTextIconDelegate {
    public EditText editText;

    public void refreshIconState() {
    }
}
