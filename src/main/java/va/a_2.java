/*
 * Holds the colors local, whose default factory builds b_2 with every colour, background included,
 * set to UNSPECIFIED.
 */
package va;

/**
 * The app's theme locals: a = LocalAppColors, the app's colors. Nothing in the app provides it
 * around the root, so the default colors answer.
 */
public final class a_2 {
    public static final U.R0_2<b_2> a = new U.R0_2<>(() -> new b_2(b_2.UNSPECIFIED));

    private a_2() {
    }
}
