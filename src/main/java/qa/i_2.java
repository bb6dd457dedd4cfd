/*
 * The local is created once at class load, so every reader shares the same key instance.
 */
package qa;

/**
 * The app's theme holder: a, a CompositionLocal whose default is null (nothing provides it).
 */
public final class i_2 {
    public static final U.x_2 a = new U.R0_2(() -> null);

    private i_2() {
    }
}
