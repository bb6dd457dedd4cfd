/*
 * Holds one ResultItem call (the option, its click action, the modifier, and the enabled and
 * selected flags) so the composer can compose the same item again. invoke replays them in order.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart lambda of ResultComposablesKt.ResultItem: the call again with the same arguments. */
public final class ResultItemUpdate implements Function2<Composer, Integer, Unit> {
    public final game.chat.ButtonModel option;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;

    public ResultItemUpdate(game.chat.ButtonModel option, Function0 onClick, Modifier modifier, boolean enabled, boolean selected, int changed) {
        this.option = option;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only the stored changed flags reach ResultItem, with bit 0 set and passed through
        // U.d_2.Z; the Integer handed to invoke is not used. The composer must be a ComposerImpl
        // or the cast throws.
        ResultComposablesKt.ResultItem(this.option, this.onClick, this.modifier, this.enabled, this.selected, (ComposerImpl) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
