package app.error;

/**
 * Stand-in for touchlab Stately's isolate error under an invented name: a runner handed back a
 * result that is neither a success nor a failure.
 */
public final class UnexpectedResultException extends IllegalStateException {
    public UnexpectedResultException() {
        super("Unexpected result");
    }
}
