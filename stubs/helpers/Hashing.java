package helpers;

/**
 * Stand-in for an R8 outline under an invented name: updateCompositeKeyHash = the setCompositeKeyHash
 * outline i2.a_2.p.
 */
public final class Hashing {
    private Hashing() {
    }

    public static void updateCompositeKeyHash(int remembered, runtime.Composer composer, int keyHash, node.ComposeSetter setter) {
        i2.a_2.p(remembered, (U.p_2) composer, keyHash, setter);
    }
}
