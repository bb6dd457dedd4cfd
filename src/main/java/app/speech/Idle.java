/*
 * Stateless connection state shared through INSTANCE; any Idle object equals any other.
 */
package app.speech;

import util.SessionStates;

public final class Idle implements SessionState {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final boolean isActive() {
        return SessionStates.isActive(this);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Idle);
    }

    public final int hashCode() {
        // A fixed hash, consistent with every Idle being equal.
        return 1606634672;
    }

    public final String toString() {
        return "Idle";
    }
}
