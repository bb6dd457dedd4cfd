/*
 * Keeps every argument of one ResultCard call (the message, modifier, multiSelect flag, four
 * callbacks and both flag words) so the composer can run ResultCard again. invoke replays them in
 * the same order.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart lambda of ResultComposablesKt.ResultCard: the call again with the same arguments. */
public final class ResultCardUpdate implements Function2<Composer, Integer, Unit> {
    public final game.chat.FileItem message;
    public final Modifier modifier;
    public final boolean multiSelect;
    public final Function0 onSelect;
    public final Function0 onPurchase;
    public final Function2 onItemSelect;
    public final Function3 onChipSelect;
    public final int changed;
    /**
     * defaults goes back exactly as stored, while changed gets bit 0 set on each replay.
     */
    public final int defaults;

    public ResultCardUpdate(game.chat.FileItem message, Modifier modifier, boolean multiSelect, Function0 onSelect, Function0 onPurchase, Function2 onItemSelect, Function3 onChipSelect, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.multiSelect = multiSelect;
        this.onSelect = onSelect;
        this.onPurchase = onPurchase;
        this.onItemSelect = onItemSelect;
        this.onChipSelect = onChipSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The Integer passed to invoke is ignored. The composer is cast to ComposerImpl, so a
        // composer of any other class makes the replay throw ClassCastException.
        ResultComposablesKt.ResultCard(this.message, this.modifier, this.multiSelect, this.onSelect, this.onPurchase, this.onItemSelect, this.onChipSelect, (ComposerImpl) composer, U.d_2.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
