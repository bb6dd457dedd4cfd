package w7;

/**
 * Stand-in for the rich text editor's (com.mohamedrejeb.richeditor) ImageLoader locals under its
 * shrunk name: a = LocalImageLoader, by default its default loader.
 */
public final class b_2 {
    public static final U.R0_2 a = new U.R0_2(() -> new a_2() {
    });

    private b_2() {
    }
}
