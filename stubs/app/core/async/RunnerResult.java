package app.core.async;

/**
 * Stand-in for touchlab Stately's isolate RunResult under an invented name: the outcome of a task
 * that a SingleThreadRunner ran (SuccessResult or FailureResult).
 */
public abstract class RunnerResult {
}
