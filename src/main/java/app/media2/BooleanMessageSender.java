/*
 * Forwards each boolean to the owner's handler as a message with what 1 and the boxed value, so it
 * is handled on that handler's thread.
 */
package app.media2;

import android.os.Handler;

public final class BooleanMessageSender implements BooleanCallback {
    public final MessageOwner owner;

    public BooleanMessageSender(final MessageOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(final boolean b) {
        final Handler handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(b)));
    }
}
