/*
 * b is a single A.q0_2 with four zero values, created at class load and shared by every user.
 */
package Ya;

/**
 * The app's paddings: b = the content padding of the game's score badge (its values are not in the
 * tree: none).
 */
public final class a_2 {
    public static final A.q0_2 b = new A.q0_2(0f, 0f, 0f, 0f);

    private a_2() {
    }
}
