package com.google.android.material.datepicker;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Material Components' MaterialDatePicker (an Android archive only) under its shrunk
 * name: G0 = the view whose visibility picks the toggle's hint, p = getString.
 */
public class k {
    public final Context context;
    public View G0;

    public k(Context context) {
        this.context = context;
    }

    public String p(int resId) {
        return context.getString(resId);
    }
}
