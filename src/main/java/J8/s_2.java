/*
 * Key class with two distinct singletons, w and x. It has no equals override, so the two compare
 * by identity.
 */
package J8;

public final class s_2 implements h8.g_2 {
    public final static s_2 w = new s_2();
    public final static s_2 x = new s_2();
}
