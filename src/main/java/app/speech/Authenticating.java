/*
 * Connection state for the authenticating step, flagged when it is part of a reconnect; two
 * instances are equal when their flags match, and isActive defers to SessionStates.
 */
package app.speech;

import util.SessionStates;

public final class Authenticating implements SessionState {
    public final boolean isReconnecting;

    public Authenticating(boolean z) {
        this.isReconnecting = z;
    }

    @Override
    public final boolean isActive() {
        return SessionStates.isActive(this);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Authenticating) && this.isReconnecting == ((Authenticating) obj).isReconnecting;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isReconnecting);
    }

    public final String toString() {
        return "Authenticating(isReconnecting=" + this.isReconnecting + ")";
    }
}
