package U;

/**
 * Stand-in for a static int of the Compose runtime under its shrunk name that R8 left read where
 * a snapshot state is made (b; the reader does not use its value).
 */
public final class b_2 {
    public static int b;

    private b_2() {
    }
}
