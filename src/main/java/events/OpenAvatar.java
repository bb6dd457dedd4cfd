package events;

/** The avatar is to be opened. */
public final class OpenAvatar implements Event {
    public static final OpenAvatar INSTANCE = new OpenAvatar();

    private OpenAvatar() {
    }
}
