/*
 * duration is final, so each change to the time left needs a new ProgressState.
 */
package timer;

/** A running timer's state: the time left, or null when there is none. */
public final class ProgressState {
    public final B8.a_2 duration;

    public ProgressState(B8.a_2 duration) {
        this.duration = duration;
    }
}
