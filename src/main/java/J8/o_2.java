/*
 * Immutable record of five values: a result, a cancel handler, an onCancellation callback, an
 * idempotent-resume token and a cancel cause. The mask constructor and the static copy method a
 * build instances with selected fields cleared or replaced. Equality, hashing and the text form
 * all cover the five fields in the same order, so two records are equal only when every field
 * matches under s8.k.a.
 */
package J8;

import java.util.concurrent.CancellationException;

public final /* data */ class o_2
{
    public final Object a;
    public final e_2 b;
    public final r8.f_2 c;
    public final Object d;
    public final Throwable e;

    public o_2(Object obj, e_2 cancelHandler, r8.f_2 onCancellation, Object idempotentResume, Throwable th) {
        this.a = obj;
        this.b = cancelHandler;
        this.c = onCancellation;
        this.d = idempotentResume;
        this.e = th;
    }

    /**
     * Each mask bit clears one argument: bit 2 drops cancelHandler, bit 4 drops onCancellation and
     * bit 16 drops the exception. idempotentResume is always null here. For example, mask 6 keeps
     * only obj and the exception.
     */
    public o_2(Object obj, e_2 cancelHandler, r8.f_2 onCancellation, CancellationException cancellationException, int mask) {
        this(obj, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancellationException);
    }

    /**
     * Copies the record, and only the handler and the cause can change. A set bit keeps the
     * original value: bit 2 ignores the cancelHandler argument and bit 16 ignores the exception
     * argument. So mask 18 returns a record equal to the input, and mask 0 swaps in both
     * arguments.
     */
    public static o_2 a(o_2 completedContinuation, e_2 cancelHandler, CancellationException cancellationException, int mask) {
        Object obj = completedContinuation.a;
        if ((mask & 2) != 0) {
            cancelHandler = completedContinuation.b;
        }
        r8.f_2 onCancellation = completedContinuation.c;
        Object idempotentResume = completedContinuation.d;
        Throwable cancelCause = (mask & 16) != 0 ? completedContinuation.e : cancellationException;
        completedContinuation.getClass();
        return new o_2(obj, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    @Override                
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof o_2)) {
            return false;
        }
        o_2 completedContinuation = (o_2) obj;
        if (!s8.k.a(this.a, completedContinuation.a)) {
            return false;
        }
        if (!s8.k.a(this.b, completedContinuation.b)) {
            return false;
        }
        if (!s8.k.a(this.c, completedContinuation.c)) {
            return false;
        }
        if (!s8.k.a(this.d, completedContinuation.d)) {
            return false;
        }
        if (!s8.k.a(this.e, completedContinuation.e)) {
            return false;
        }
        return true;
    }

    @Override          
    public final int hashCode() {
        Object obj = this.a;
        // Folds the fields in declaration order with multiplier 31, and a null field counts as 0.
        // A record whose fields are all null therefore hashes to 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        e_2 cancelHandler = this.b;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        r8.f_2 onCancellation = this.c;
        int hashCode3 = (hashCode2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.d;
        int hashCode4 = (hashCode3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable th = this.e;
        return hashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.a + ", cancelHandler=" + this.b + ", onCancellation=" + this.c + ", idempotentResume=" + this.d + ", cancelCause=" + this.e + ")";
    }
}
