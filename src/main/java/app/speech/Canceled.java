/*
 * Connection state holding an exception; NetworkAvailabilityCallback calls reconnect when it finds
 * this state. Equality and hash come from the exception's own equals and hashCode.
 */
package app.speech;

import util.SessionStates;

public final class Canceled implements SessionState {
    public final Exception throwable;

    public Canceled(Exception exc) {
        this.throwable = exc;
    }

    @Override
    public final boolean isActive() {
        return SessionStates.isActive(this);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Canceled) && this.throwable.equals(((Canceled) obj).throwable);
        }
        return true;
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "Canceled(throwable=" + this.throwable + ")";
    }
}
