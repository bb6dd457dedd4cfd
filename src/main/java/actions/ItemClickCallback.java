/*
 * Binds one list option to its position, so that a click with no arguments can call the
 * two-argument callback as callback(index, item). The index is boxed to an Integer, and kind does
 * not change what invoke does.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A click on one option of a list (kind 1: ResultComposablesKt.ResultList's option): the list's
 * callback gets the option's position and the option.
 */
public final class ItemClickCallback implements Function0<Unit> {
    /**
     * The index is fixed when the callback is made, so an option that moves later still reports
     * its old position.
     */
    public final int index;
    public final int kind;
    public final Function2 callback;
    public final Object item;

    public ItemClickCallback(int index, int kind, Function2 callback, Object item) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        this.callback.invoke(Integer.valueOf(this.index), this.item);
        return Unit.INSTANCE;
    }
}
