package com.google.android.material.datepicker;

/**
 * Stand-in for a Material date picker under its shrunk name: U, called before the caller throws.
 */
public final class l_2 {
    public void U() {
    }
}
