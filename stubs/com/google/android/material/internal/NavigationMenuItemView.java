package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Material Components' NavigationMenuItemView (an Android archive only): T = whether it is checkable. */
public class NavigationMenuItemView extends FrameLayout {
    public boolean T;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
