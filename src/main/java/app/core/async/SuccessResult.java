/*
 * Successful outcome of a SingleThreadRunner task, whose result runBlocking returns. The result
 * may be null: equality then compares through areEqual, hashCode returns 0, and toString prints
 * Ok(result=null).
 */
package app.core.async;

import s8.StringUtil;

public final class SuccessResult extends RunnerResult {
    public final Object result;

    public SuccessResult(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        return StringUtil.areEqual(this.result, ((SuccessResult) other).result);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(result=" + this.result + ")";
    }
}
