package requests;

/** Stand-in for coil3.request.ErrorResult under an invented name: the failure's throwable. */
public final class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
