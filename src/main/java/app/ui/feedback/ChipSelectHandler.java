/*
 * Adapts a two-argument click (position, then chip) to the card's three-argument onChipSelect,
 * adding the message captured at construction.
 */
package app.ui.feedback;

import game.chat.FileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A click on one of the card's chips (kind 0): the card's onChipSelect, if any, gets the message, the chip and its position. */
public final class ChipSelectHandler implements Function2<Object, Object, Unit> {
    public final Function3 onChipSelect;
    public final int kind;
    public final FileItem message;

    public ChipSelectHandler(Function3 onChipSelect, int kind, FileItem message) {
        this.onChipSelect = onChipSelect;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Unit invoke(Object index, Object chip) {
        // Without an onChipSelect the click is ignored rather than failing. With one, the
        // arguments are reordered so the callback gets message, chip and then position.
        if (this.onChipSelect != null) {
            this.onChipSelect.invoke(this.message, chip, index);
        }
        return Unit.INSTANCE;
    }
}
