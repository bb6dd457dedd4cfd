package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

/** Stand-in for Material Components' MaterialButton (an Android archive only): K = whether it is checked. */
public class MaterialButton extends Button {
    public boolean K;

    public MaterialButton(Context context) {
        super(context);
    }
}
