/*
 * Forwards an option click to the card's onItemSelect with its arguments in the order they arrive,
 * position first and option second.
 */
package app.ui.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The card's option click (kind 0): the card's onItemSelect, if any, gets the option's position and the option. */
public final class ItemSelectHandler implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Function2 onItemSelect;

    public ItemSelectHandler(int kind, Function2 onItemSelect) {
        this.kind = kind;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public Unit invoke(Object index, Object option) {
        // A card built without onItemSelect gets a handler that ignores the click instead of
        // throwing.
        if (this.onItemSelect != null) {
            this.onItemSelect.invoke(index, option);
        }
        return Unit.INSTANCE;
    }
}
