/*
 * Connection state for the connecting step, with a flag telling whether this is a reconnect;
 * instances with the same flag are equal and share a hash.
 */
package app.speech;

import util.SessionStates;

public final class Connecting implements SessionState {
    public final boolean isReconnecting;

    public Connecting(boolean z) {
        this.isReconnecting = z;
    }

    @Override
    public final boolean isActive() {
        return SessionStates.isActive(this);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Connecting) && this.isReconnecting == ((Connecting) obj).isReconnecting;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isReconnecting);
    }

    public final String toString() {
        return "Connecting(isReconnecting=" + this.isReconnecting + ")";
    }
}
