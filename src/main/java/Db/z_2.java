/*
 * Defines three shared constants: a shape taken from n0.N_2.a and two zero floats.
 */
package Db;

/**
 * The loading image's look: a, its clip shape; b and c, its width and height in dp. The values are
 * not in the tree (a rectangle, 0 by 0); nothing is measured or drawn here.
 */
public final class z_2 {
    public static final n0.U_2 a = n0.N_2.a;
    public static final float b = 0f;
    public static final float c = 0f;

    /**
     * No instance can be made from outside, so the constants are reached statically.
     */
    private z_2() {
    }
}
