/*
 * Connection state while a close is under way, carrying the close code and reason; equality needs
 * both code and reason to match.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

import util.SessionStates;

public final class Closing implements SessionState {
    public final int code;
    public final String reason;

    /**
     * The reason comes first and the code second, opposite to how the fields are declared.
     */
    public Closing(String str, int i) {
        this.code = i;
        this.reason = str;
    }

    @Override
    public final boolean isActive() {
        return SessionStates.isActive(this);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Closing) {
                Closing closing = (Closing) obj;
                if (this.code == closing.code && Intrinsics.areEqual(this.reason, closing.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The code's hash times 31 plus the reason's hash, so code 4000 contributes 124000.
        return (Integer.hashCode(this.code) * 31) + this.reason.hashCode();
    }

    public final String toString() {
        return "Closing(code=" + this.code + ", reason=" + this.reason + ")";
    }
}
