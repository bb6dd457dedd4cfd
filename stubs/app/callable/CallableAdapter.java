package app.callable;

import app.core.async.FailureResult;
import app.core.async.RunnerResult;
import app.core.async.SuccessResult;

/**
 * Stand-in for touchlab Stately's isolate task wrapper under an invented name: a Callable that runs
 * the function and hands back its outcome as a RunnerResult, a thrown failure included.
 */
public final class CallableAdapter implements java.util.concurrent.Callable<RunnerResult> {
    private final functions.ActionFunction function;

    public CallableAdapter(functions.ActionFunction function) {
        this.function = function;
    }

    @Override
    public RunnerResult call() {
        try {
            return new SuccessResult(function.invoke());
        } catch (Throwable thrown) {
            return new FailureResult(thrown);
        }
    }
}
