/*
 * Holds the typography local, declared with a raw type, whose default factory builds a new c_2 on
 * each invocation.
 */
package va;

/**
 * The app's typography local: b = LocalAppTypography. Nothing in the app provides it around the
 * root, so the default typography answers.
 */
public final class f_2 {
    public static final U.R0_2 b = new U.R0_2(() -> new c_2());

    private f_2() {
    }
}
