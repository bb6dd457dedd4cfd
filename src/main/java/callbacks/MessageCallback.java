/*
 * Fixes one message at construction and forwards each received pair to callback.d, with the
 * message placed first.
 */
package callbacks;

import game.chat.FileItem;

import kotlin.Unit;

/**
 * The chat list's callback for one assistant's message (kind 2: an option of its card was clicked):
 * the list's onItemClick gets the message, the option's position and the option.
 */
public final class MessageCallback implements r8.e_2 {
    public final r8.f_2 callback;
    public final int kind;
    public final FileItem message;

    public MessageCallback(r8.f_2 callback, int kind, FileItem message) {
        this.callback = callback;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object f(Object index, Object option) {
        // Index and option are passed untyped, in the order received, and Unit is always returned.
        this.callback.d(this.message, index, option);
        return Unit.INSTANCE;
    }
}
