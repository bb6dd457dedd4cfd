package state;

/**
 * Stand-in for Compose runtime's currentThreadId under an invented name: currentId, the id of the
 * calling thread.
 */
public final class IdSource {
    private IdSource() {
    }

    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
