package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a GMS measurement flag group's holder under its shrunk name: x = the group's
 * supplier, whose get() gives the group (its flags are f3_2's).
 */
public final class d3_2 {
    public static final d3_2 x = new d3_2();

    private d3_2() {
    }

    public d3_2 get() {
        return this;
    }
}
