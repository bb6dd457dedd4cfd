/*
 * Gives callers and subclasses a fixed Handler to send messages to.
 */
package app.media2;

import android.os.Handler;

/** Owns the handler that its messages are sent to. */
public class MessageOwner {
    public final Handler handler;

    public MessageOwner(Handler handler) {
        this.handler = handler;
    }
}
