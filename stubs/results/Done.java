package results;

/**
 * Stand-in for the done result of the image viewer's download check under an invented name.
 */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
