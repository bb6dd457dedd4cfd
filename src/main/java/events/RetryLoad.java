package events;

/** Loading is tried again. */
public final class RetryLoad implements Event {
    public static final RetryLoad INSTANCE = new RetryLoad();

    private RetryLoad() {
    }
}
