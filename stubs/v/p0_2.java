package v;

/**
 * Stand-in for an R8 outline under its shrunk name: b ends the current group (p), starts a
 * replaceable group with the key (R) and returns its remembered value (G).
 */
public final class p0_2 {
    private p0_2() {
    }

    public static Object b(int key, U.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }
}
