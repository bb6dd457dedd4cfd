/*
 * Connection state for a completed close, keeping the close code and reason; two instances are
 * equal only when both match.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

import util.SessionStates;

public final class Closed implements SessionState {
    public final int code;
    public final String reason;

    /**
     * Arguments come reason first, then code, the reverse of the field order.
     */
    public Closed(String str, int i) {
        this.code = i;
        this.reason = str;
    }

    @Override
    public final boolean isActive() {
        return SessionStates.isActive(this);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Closed) {
                Closed closed = (Closed) obj;
                if (this.code == closed.code && Intrinsics.areEqual(this.reason, closed.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields feed the hash, e.g. code 1000 gives 31000 plus the reason's hash.
        return (Integer.hashCode(this.code) * 31) + this.reason.hashCode();
    }

    public final String toString() {
        return "Closed(code=" + this.code + ", reason=" + this.reason + ")";
    }
}
