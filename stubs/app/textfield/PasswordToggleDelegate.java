package app.textfield;

import android.widget.EditText;

/**
 * Stand-in for Material's TextInputLayout PasswordToggleEndIconDelegate under an invented name: the
 * field's edit text and refreshIconState (the icon has nothing to redraw here).
 */
public final class PasswordToggleDelegate {
    public EditText editText;

    public void refreshIconState() {
    }
}
