/*
 * Connection state once the socket is open, with isReconnected marking an open reached by
 * reconnecting; equality and hash follow that flag, and isActive defers to SessionStates.
 */
package app.speech;

import util.SessionStates;

public final class Open implements SessionState {
    public final boolean isReconnected;

    public Open(boolean z) {
        this.isReconnected = z;
    }

    @Override
    public final boolean isActive() {
        return SessionStates.isActive(this);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Open) && this.isReconnected == ((Open) obj).isReconnected;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isReconnected);
    }

    public final String toString() {
        return "Open(isReconnected=" + this.isReconnected + ")";
    }
}
