package com.google.android.gms.internal.measurement;

/**
 * Stand-in for androidx.browser's CustomTabsIntent under a shrunk name that R8 put in this package:
 * x = the intent, y = the start animation bundle.
 */
public final class O1_2 {
    public final Object x;
    public final Object y;

    public O1_2(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
