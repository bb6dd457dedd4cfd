package app.chucker.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose UI's InputMethodManagerImpl under an invented name: the view and the
 * platform's InputMethodManager for it.
 */
public final class TextInputSession {
    public final Object view;

    public TextInputSession(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
