/*
 * Runs functions on an executor and blocks the caller until each one finishes. The task's
 * RunnerResult is turned back into a return value or a thrown exception.
 */
package app.core.async;

import app.callable.CallableAdapter;
import app.error.UnexpectedResultException;
import functions.ActionFunction;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadRunner {
    public final ExecutorService executor;

    public SingleThreadRunner() {
        this.executor = Executors.newSingleThreadExecutor();
    }

    public SingleThreadRunner(ExecutorService executorService) {
        this.executor = executorService;
    }

    /**
     * With the default single-thread executor, calling this from a task already on that thread
     * waits forever, because the only thread is busy with the caller.
     */
    public Object runBlocking(ActionFunction function) {
        try {
            RunnerResult runnerResult = (RunnerResult) this.executor.submit(new CallableAdapter(function)).get();
            if (runnerResult instanceof SuccessResult) {
                return ((SuccessResult) runnerResult).result;
            }
            if (runnerResult instanceof FailureResult) {
                throw ((FailureResult) runnerResult).throwable;
            }
            throw new UnexpectedResultException();
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged, both the failure's own and any thrown by get().
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails. The RuntimeException return type only
        // lets callers write throw before the call.
        throw (T) thrown;
    }
}
