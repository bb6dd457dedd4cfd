package com.google.android.gms.internal.measurement;

/**
 * Stand-in for GMS measurement's flags of one group under its shrunk name: a0 is a long flag (a =
 * its value), its default 0 while no flag source is set.
 */
public final class f3_2 {
    public static final W3_2.Flag a0 = new W3_2.Flag(0L);

    private f3_2() {
    }
}
