package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for Material Components' MaterialButtonToggleGroup (an Android archive only): G, a
 * constant it keeps; c(index) = whether the child at index is a visible button.
 */
public class MaterialButtonToggleGroup extends LinearLayout {
    public static int G;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public boolean c(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
