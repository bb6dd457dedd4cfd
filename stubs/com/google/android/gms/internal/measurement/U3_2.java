package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a GMS measurement flag group's holder under its shrunk name: x = the group's
 * supplier, whose get() gives the group (the flags themselves are W3_2's). No flag source is set in
 * this host.
 */
public final class U3_2 {
    public static final U3_2 x = new U3_2();

    private U3_2() {
    }

    public U3_2 get() {
        return this;
    }
}
