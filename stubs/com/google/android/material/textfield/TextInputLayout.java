package com.google.android.material.textfield;

/**
 * Stand-in for Material Components' TextInputLayout (an Android archive only): the layout whose
 * drawable state its icons combine with their own; nothing else is called.
 */
public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
