package events;

/** The profile is to be saved. */
public final class SaveProfile implements Event {
    public static final SaveProfile INSTANCE = new SaveProfile();

    private SaveProfile() {
    }
}
