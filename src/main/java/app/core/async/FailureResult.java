/*
 * Failed outcome of a SingleThreadRunner task, which runBlocking rethrows unchanged. Two failures
 * are equal when their throwables are equal. hashCode and toString use the throwable directly, and
 * hashCode needs it to be non-null.
 */
package app.core.async;

import s8.StringUtil;

public final class FailureResult extends RunnerResult {
    public final Throwable throwable;

    public FailureResult(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureResult)) {
            return false;
        }
        return StringUtil.areEqual(this.throwable, ((FailureResult) other).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Thrown(throwable=" + this.throwable + ")";
    }
}
