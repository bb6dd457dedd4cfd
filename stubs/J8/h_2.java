package J8;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name, over a real
 * cancellable continuation: l = resumeWith (a value, or a failure made by ResultKt.createFailure).
 */
public final class h_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public h_2(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void l(Object result) {
        continuation.resumeWith(result);
    }
}
