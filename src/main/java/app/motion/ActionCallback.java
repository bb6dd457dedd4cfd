/*
 * Wraps a nullable callback together with the action item it should receive, so it can be passed
 * where a no-argument callback is expected. Calling a() invokes the callback with the stored item
 * when one is present and returns Unit.INSTANCE either way.
 */
package app.motion;

import kotlin.Unit;

public final class ActionCallback implements r8.a_2 {
    /**
     * Only selects the switch branch in a(). LazyItemContent passes 0 for the primary handler and
     * 1 for the secondary one, and both branches do the same work.
     */
    public final int kind;
    public final r8.c_2 callback;
    public final game.chat.ActionItem item;

    public ActionCallback(r8.c_2 valueFunction, game.chat.ActionItem errorItem, int callbackKind) {
        this.kind = callbackKind;
        this.callback = valueFunction;
        this.item = errorItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                r8.c_2 callback = this.callback;
                if (callback != null) {
                    callback.invoke((Object) this.item);
                }
                return Unit.INSTANCE;
            default:
                r8.c_2 callback2 = this.callback;
                if (callback2 != null) {
                    callback2.invoke((Object) this.item);
                }
                return Unit.INSTANCE;
        }
    }
}
