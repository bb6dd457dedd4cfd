/*
 * Holds two static values; b wraps i_2.F and is created at class initialization.
 */
package app.resources;

import U.R0_2;

public abstract class z_2 {
    public static final A_2 a = new A_2();
    public static final R0_2 b;

    static {
        i_2 factory = i_2.F;
        b = new R0_2(factory);
    }
}
