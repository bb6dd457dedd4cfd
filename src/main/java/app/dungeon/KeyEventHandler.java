/*
 * Turns a callback into a Function1 with two behaviours. Kind 0 forwards an ItemEvent. Any other
 * kind filters key events and reports whether one matched.
 */
package app.dungeon;

import android.view.KeyEvent;

import kotlin.Unit;

import event.ItemEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1 {
    public final int kind;
    public final Function1 callback;

    public KeyEventHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ItemEvent item = (ItemEvent) value;
                // A null value throws before the callback sees it, and this branch returns Unit.
                Intrinsics.checkNotNullParameter(item, "it");
                this.callback.invoke(item);
                return Unit.INSTANCE;
            default:
                KeyEvent keyEvent = ((x0.b_2) value).a;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                // Either of the two keys pressed down passes an empty string to the callback.
                boolean matched = (x0.a_2.a(f1.a_2.d(keyEvent.getKeyCode()), x0.a_2.l) || x0.a_2.a(f1.a_2.d(keyEvent.getKeyCode()), x0.a_2.m)) && keyEvent.getAction() == 0;
                // Returns TRUE only for a matched key with getAction() 0, which is
                // KeyEvent.ACTION_DOWN. An up event or any other key returns FALSE and skips the
                // callback.
                Boolean handled = Boolean.FALSE;
                if (matched) {
                    this.callback.invoke("");
                    handled = Boolean.TRUE;
                }
                return handled;
        }
    }
}
