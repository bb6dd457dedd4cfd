package app.ui5;

/** The theme holder's starting state, before a theme is chosen. */
public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}
