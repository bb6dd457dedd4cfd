package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual, as s8.k.a.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return s8.k.a(first, second);
    }
}
