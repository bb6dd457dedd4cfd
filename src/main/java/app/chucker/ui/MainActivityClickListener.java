/*
 * Click listener whose type picks the behaviour and whose target is cast to the object that
 * behaviour needs. Depending on type, it opens this app's system settings page, runs a stored
 * action, clears a text field, toggles a dropdown or switches password masking. A target of the
 * wrong class for its type code fails with ClassCastException on click.
 */
package app.chucker.ui;

import app.chucker.list.ClickActionHolder;
import app.textfield.ClearTextIconDelegate;
import app.textfield.DropdownIconDelegate;
import app.textfield.PasswordToggleDelegate;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chuckerteam.chucker.internal.ui.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public MainActivityClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.type) {
            case 0: {
                int unusedFlag = MainActivity.d0;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. The package Uri built from the
                // activity's package name selects this app's own details page.
                intent.addFlags(268435456);
                MainActivity mainActivity = (MainActivity) obj;
                intent.setData(Uri.fromParts("package", mainActivity.getPackageName(), null));
                mainActivity.startActivity(intent);
                return;
            }
            case 1:
                ((ClickActionHolder) obj).action.invoke();
                return;
            case 2:
                ((com.google.android.material.datepicker.l_2) obj).U();
                throw null;
            case 3: {
                ClearTextIconDelegate clearTextDelegate = (ClearTextIconDelegate) obj;
                EditText editText = clearTextDelegate.editText;
                // With no EditText attached, the click does nothing and the icon is not refreshed.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.refreshIconState();
                }
                return;
            }
            case 4:
                ((DropdownIconDelegate) obj).toggleDropdown();
                return;
            default: {
                PasswordToggleDelegate passwordDelegate = (PasswordToggleDelegate) obj;
                TextView textView = passwordDelegate.editText;
                if (textView != null) {
                    // The cursor position is read before the swap so it can be put back
                    // afterwards. A value below zero means there is no selection, and then nothing
                    // is restored.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentText = passwordDelegate.editText;
                    // Masked text becomes plain; anything else, including a field with no
                    // transformation method, becomes masked.
                    if (currentText == null || !(currentText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordDelegate.editText.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.editText.setSelection(selectionEnd);
                    }
                    // Runs last, after both the masking and the cursor have been updated.
                    passwordDelegate.refreshIconState();
                }
                return;
            }
        }
    }
}
