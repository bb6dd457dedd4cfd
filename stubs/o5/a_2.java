package o5;

/**
 * Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its shrunk name: the message
 * (null when valid) and whether the schema is valid.
 */
public final class a_2 {
    public final String message;
    public final boolean valid;

    /**
     * Room's ValidationResult takes isValid first and the message second, unlike this stub, which
     * takes the message first.
     */
    public a_2(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
