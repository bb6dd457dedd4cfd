/*
 * A static helper over SessionState: isActive is true only for the Connecting, Authenticating and
 * Open subtypes, so any other state, and null, gives false.
 */
package util;

import app.speech.Authenticating;
import app.speech.Connecting;
import app.speech.Open;
import app.speech.SessionState;

/** What the socket states share. */
public final class SessionStates {
    private SessionStates() {
    }

    /** A connection is open or being made. */
    public static boolean isActive(SessionState state) {
        return state instanceof Connecting || state instanceof Authenticating || state instanceof Open;
    }
}
