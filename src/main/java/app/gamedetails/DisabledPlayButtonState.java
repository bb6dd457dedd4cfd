/*
 * Play-button state for the disabled case, with its cause fixed at DisabledCause.NotSubscribed:
 * any two instances compare equal, every instance hashes to NotSubscribed's hash code, and
 * toString prints that cause, so instances are interchangeable.
 */
package app.gamedetails;

public final class DisabledPlayButtonState implements PlayButtonState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisabledPlayButtonState)) {
            return false;
        }
        DisabledPlayButtonState other = (DisabledPlayButtonState) obj;
        DisabledCause cause = DisabledCause.NotSubscribed;
        other.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return DisabledCause.NotSubscribed.hashCode();
    }

    @Override
    public final String toString() {
        return "Disabled(disabledCause=" + DisabledCause.NotSubscribed + ")";
    }
}
