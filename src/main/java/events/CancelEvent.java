/*
 * A stateless singleton; the private constructor makes INSTANCE its only value.
 */
package events;

/** A choice was cancelled (app.ui.StateSetter, kind 4, clears its state). */
public final class CancelEvent implements Event {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}
