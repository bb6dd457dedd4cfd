package events;

/** The user logs out. */
public final class Logout implements Event {
    public static final Logout INSTANCE = new Logout();

    private Logout() {
    }
}
